/*
 * Block subclass with nothing of its own beyond m_284310_ properties.
 */
package net.velletor.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElixirCauldronLevel1Block extends Block {
	public ElixirCauldronLevel1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
