/*
 * Forge flowing fluid for the elixir, split into Source and Flowing subclasses that share one
 * PROPERTIES object linking fluid type, both fluids, bucket and block through suppliers.
 */
package net.velletor.fluid;

import net.velletor.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class ElixirFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VelleTorModFluidTypes.ELIXIR_TYPE.get(), () -> VelleTorModFluids.ELIXIR.get(), () -> VelleTorModFluids.FLOWING_ELIXIR.get())
			.bucket(() -> VelleTorModItems.ELIXIR_BUCKET.get()).block(() -> (LiquidBlock) VelleTorModBlocks.ELIXIR.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private ElixirFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ElixirFluid {
	}

	public static class Flowing extends ElixirFluid {
	}
}
