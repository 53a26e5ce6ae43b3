/*
 * Tamable animal whose right-click handling goes to CrellyCompanionRightclickedOnEntityProcedure;
 * its spawn-packet constructor and attribute setup match the other mobs here.
 */
package net.velletor.entity;

import net.velletor.init.*;
import net.velletor.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CrellyCompanionEntity extends TamableAnimal {
	public CrellyCompanionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VelleTorModEntities.CRELLY_COMPANION.get(), world);
	}

	public CrellyCompanionEntity(EntityType<CrellyCompanionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the procedure with the clicking player and returns SUCCESS whatever the hand or held
	 * item; super is never called, so the inherited interaction handling never runs.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		CrellyCompanionRightclickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
