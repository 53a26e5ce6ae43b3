/*
 * Item with default properties and no behaviour of its own.
 */
package net.velletor.item;

import net.minecraft.world.item.*;

public class OrangeHandItem extends Item {
	public OrangeHandItem() {
		super(new Item.Properties());
	}
}
