/*
 * Monster whose own logic is one hook: after the inherited m_6075_ runs, it calls
 * ArburianProtectionCheckProcedure with its level, x, y, z and itself.
 */
package net.velletor.entity;

import net.velletor.init.*;
import net.velletor.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ArburianEntity extends Monster {
	/**
	 * Used when the entity is built from a spawn packet; the packet's contents are ignored and the
	 * type is always ARBURIAN.
	 */
	public ArburianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VelleTorModEntities.ARBURIAN.get(), world);
	}

	public ArburianEntity(EntityType<ArburianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ArburianProtectionCheckProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
