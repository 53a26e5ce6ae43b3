/*
 * Arrow-style projectile whose m_7846_ always returns one shared ItemStack of Items.f_42584_, so
 * every instance reports the same stack object.
 */
package net.velletor.entity;

import net.velletor.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class KCFlyingEnderpearlEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack, built once when the class loads, so a change to it would show on
	 * every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42584_);

	public KCFlyingEnderpearlEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VelleTorModEntities.KC_FLYING_ENDERPEARL.get(), world);
	}

	public KCFlyingEnderpearlEntity(EntityType<? extends KCFlyingEnderpearlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}
}
