/*
 * Arrow-style projectile like KCFlyingEnderpearlEntity, except that its shared item stack is built
 * from the block Blocks.f_50081_ rather than an item.
 */
package net.velletor.entity;

import net.velletor.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.*;

public class TorchProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * ItemStack accepts a block here because blocks are ItemLike; this one static stack is
	 * returned by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50081_);

	public TorchProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VelleTorModEntities.TORCH_PROJECTILE.get(), world);
	}

	public TorchProjectileEntity(EntityType<? extends TorchProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}
}
