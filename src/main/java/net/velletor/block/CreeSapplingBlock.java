/*
 * Block subclass with no behaviour of its own, built from m_284310_ properties.
 */
package net.velletor.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CreeSapplingBlock extends Block {
	public CreeSapplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
