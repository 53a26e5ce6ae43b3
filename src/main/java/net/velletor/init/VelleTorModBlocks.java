/*
 * Declares the mod's blocks in a deferred block registry under the kult_craft_core namespace. On
 * the client only, it forwards block and item colour handler registration to CreeLeavesBlock. Each
 * RegistryObject field resolves through get() only after Forge has run the block registry event.
 * For that reason, other classes such as VelleTorModItems read these fields lazily inside
 * suppliers.
 */
package net.velletor.init;

import net.velletor.block.CreeLeavesBlock;
import net.velletor.block.CreeSapplingBlock;
import net.velletor.block.ElixirBlock;
import net.velletor.block.ElixirCauldronBlock;
import net.velletor.block.ElixirCauldronLevel1Block;
import net.velletor.block.ElixirCauldronLevel2Block;
import net.velletor.block.ElixirPumpBlock;
import net.velletor.block.StrangeEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelleTorModBlocks {
	/**
	 * Names need to be unique only within the block registry. "elixir" is also used by the fluid
	 * and fluid-type registries without clashing, because each DeferredRegister targets a
	 * different registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kult_craft_core");
	public static final RegistryObject<Block> CREE_SAPPLING = REGISTRY.register("cree_sappling", CreeSapplingBlock::new);
	public static final RegistryObject<Block> CREE_LEAVES = REGISTRY.register("cree_leaves", CreeLeavesBlock::new);
	/**
	 * ELIXIR is the only block here that has no block() entry in VelleTorModItems, so it gets no
	 * BlockItem.
	 */
	public static final RegistryObject<Block> ELIXIR = REGISTRY.register("elixir", ElixirBlock::new);
	public static final RegistryObject<Block> ELIXIR_CAULDRON = REGISTRY.register("elixir_cauldron", ElixirCauldronBlock::new);
	public static final RegistryObject<Block> ELIXIR_CAULDRON_LEVEL_2 = REGISTRY.register("elixir_cauldron_level_2", ElixirCauldronLevel2Block::new);
	public static final RegistryObject<Block> ELIXIR_CAULDRON_LEVEL_1 = REGISTRY.register("elixir_cauldron_level_1", ElixirCauldronLevel1Block::new);
	public static final RegistryObject<Block> STRANGE_EGG = REGISTRY.register("strange_egg", StrangeEggBlock::new);
	public static final RegistryObject<Block> ELIXIR_PUMP = REGISTRY.register("elixir_pump", ElixirPumpBlock::new);

	/**
	 * Client-only subscriber on the mod bus. Both handlers delegate to CreeLeavesBlock, so the
	 * colouring of the leaves as a placed block and as an item is defined there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CreeLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CreeLeavesBlock.itemColorLoad(event);
		}
	}
}
