/*
 * Liquid block whose fluid supplier reads VelleTorModFluids.ELIXIR only when called, not at
 * construction.
 */
package net.velletor.block;

import net.velletor.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ElixirBlock extends LiquidBlock {
	public ElixirBlock() {
		super(() -> VelleTorModFluids.ELIXIR.get(), BlockBehaviour.Properties.m_284310_());
	}
}
