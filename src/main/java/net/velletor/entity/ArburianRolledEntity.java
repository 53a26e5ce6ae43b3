/*
 * Monster with no behaviour of its own: two constructors, an empty init and the same 0.3 and 10
 * attribute builder as ArburianEntity.
 */
package net.velletor.entity;

import net.velletor.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ArburianRolledEntity extends Monster {
	/**
	 * Spawn-packet constructor; the packet is unused and the type is fixed to ARBURIAN_ROLLED.
	 */
	public ArburianRolledEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VelleTorModEntities.ARBURIAN_ROLLED.get(), world);
	}

	public ArburianRolledEntity(EntityType<ArburianRolledEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
