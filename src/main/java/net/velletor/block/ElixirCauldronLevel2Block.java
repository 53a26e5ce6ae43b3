/*
 * Block subclass that adds nothing beyond its m_284310_ properties.
 */
package net.velletor.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElixirCauldronLevel2Block extends Block {
	public ElixirCauldronLevel2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
