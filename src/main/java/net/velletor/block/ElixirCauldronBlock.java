/*
 * Block with no behaviour beyond its m_284310_ properties.
 */
package net.velletor.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElixirCauldronBlock extends Block {
	public ElixirCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
