/*
 * Menu for a 9-slot item store held by a stack in a player's hand, shown as one row above the 27
 * main inventory slots and the 9 hotbar slots.
 */
package net.velletor.world.inventory;

import net.velletor.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;

public class TealHandInventoryMenu extends AbstractContainerMenu {
	/**
	 * Fallback that is kept when extraData is null or the stack lacks the item-handler capability.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	public TealHandInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VelleTorModMenus.TEAL_HAND_INVENTORY.get(), id);
		if (extraData != null) {
			// A first byte of 0 reads m_21205_; any other value reads m_21206_.
			ItemStack itemstack = extraData.readByte() == 0 ? inv.f_35978_.m_21205_() : inv.f_35978_.m_21206_();
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
