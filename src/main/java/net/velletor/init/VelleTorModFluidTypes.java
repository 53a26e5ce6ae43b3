/*
 * Registers one fluid type, ElixirFluidType, under "elixir". The fluid-type registry is addressed
 * through ForgeRegistries.Keys, a registry key, rather than through a registry object as in the
 * other init classes.
 */
package net.velletor.init;

import net.velletor.fluid.types.ElixirFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelleTorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kult_craft_core");
	public static final RegistryObject<FluidType> ELIXIR_TYPE = REGISTRY.register("elixir", () -> new ElixirFluidType());
}
