/*
 * Client screen for TealHandInventoryMenu that adds nothing to AbstractContainerScreen; it only
 * passes the menu, player inventory and title through.
 */
package net.velletor.client.gui;

import net.velletor.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class TealHandInventoryScreen extends AbstractContainerScreen<TealHandInventoryMenu> {
	public TealHandInventoryScreen(TealHandInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
