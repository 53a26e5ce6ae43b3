/*
 * Bucket item tied to the ELIXIR fluid, built with item properties that reference Items.f_42446_
 * and the value 1. Its capability provider is Forge's FluidBucketWrapper, so fluid-handling code
 * can read the bucket's fluid contents.
 */
package net.velletor.item;

import javax.annotation.Nullable;

import net.velletor.init.VelleTorModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class ElixirItem extends BucketItem {
    public ElixirItem() {
        super(VelleTorModFluids.ELIXIR, new Item.Properties()
                .m_41495_(Items.f_42446_)
                .m_41487_(1));
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
        return new FluidBucketWrapper(stack);
    }
}
