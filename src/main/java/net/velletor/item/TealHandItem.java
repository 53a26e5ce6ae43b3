/*
 * Gives each stack a nine-slot item store and opens a menu bound to the hand that holds it. When
 * the overridden interaction handler runs for a ServerPlayer, the hand's ordinal is written as one
 * byte twice: into the buffer sent to the client, and into a fresh buffer handed to the
 * server-side TealHandInventoryMenu. Both menus therefore decode the same hand. The store is one
 * ItemStackHandler per stack, exposed through the item-handler capability and copied to and from
 * NBT.
 */
package net.velletor.item;

import io.netty.buffer.*;

import net.velletor.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
import net.minecraftforge.network.*;

public class TealHandItem extends Item {
	public TealHandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// For any other Player nothing opens, and the parent result is returned unchanged either
		// way.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.kult_craft_core.teal_hand");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TealHandInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand.ordinal()));
				}
			}, buf -> buf.writeByte(hand.ordinal()));
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// The capability view and the NBT methods share this one instance, so slots loaded from
		// NBT are the ones handlers see.
		ItemStackHandler handler = new ItemStackHandler(9);
		LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, inventory.cast());
			}

			@Override
			public CompoundTag serializeNBT() {
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
