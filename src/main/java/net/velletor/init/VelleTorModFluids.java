/*
 * Registers the elixir as two fluids, a source form and a flowing form, and during client setup
 * gives both the same block render layer. The two are separate registry entries with separate
 * names. Anything that must treat elixir as a whole, such as the render layer here, has to be
 * applied to both.
 */
package net.velletor.init;

import net.velletor.fluid.ElixirFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelleTorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kult_craft_core");
	/**
	 * ELIXIR here holds the source fluid; the block with the same name is declared in
	 * VelleTorModBlocks.
	 */
	public static final RegistryObject<FlowingFluid> ELIXIR = REGISTRY.register("elixir", () -> new ElixirFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ELIXIR = REGISTRY.register("flowing_elixir", () -> new ElixirFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ELIXIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELIXIR.get(), RenderType.m_110466_());
		}
	}
}
