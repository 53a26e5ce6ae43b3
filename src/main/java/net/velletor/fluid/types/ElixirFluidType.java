/*
 * Fluid type with all default properties from FluidType.Properties.create().
 */
package net.velletor.fluid.types;

import net.minecraftforge.fluids.*;

public class ElixirFluidType extends FluidType {
	public ElixirFluidType() {
		super(FluidType.Properties.create());
	}
}
