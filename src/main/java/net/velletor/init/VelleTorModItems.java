/*
 * Registers the mod's items in a deferred item registry. These are plain item classes, three spawn
 * eggs tied to entity types from VelleTorModEntities, and block items for seven blocks from
 * VelleTorModBlocks. Block items are named after their block's id and built by the private block
 * helpers, which read the block only when the item supplier runs.
 */
package net.velletor.init;

import net.velletor.item.ElixirItem;
import net.velletor.item.EnchantedCobblestoneItem;
import net.velletor.item.EnchantedDeepslateCobbleItem;
import net.velletor.item.EnchantedDiamondItem;
import net.velletor.item.EnchantedObsidianItem;
import net.velletor.item.FlexItem;
import net.velletor.item.KyronBarItem;
import net.velletor.item.MilkyAppleItem;
import net.velletor.item.OrangeHandItem;
import net.velletor.item.SxlarAppleItem;
import net.velletor.item.TealHandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelleTorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kult_craft_core");
	public static final RegistryObject<Item> ENCHANTED_DIAMOND = REGISTRY.register("enchanted_diamond", EnchantedDiamondItem::new);
	public static final RegistryObject<Item> ENCHANTED_COBBLESTONE = REGISTRY.register("enchanted_cobblestone", EnchantedCobblestoneItem::new);
	public static final RegistryObject<Item> ENCHANTED_DEEPSLATE_COBBLE = REGISTRY.register("enchanted_deepslate_cobble", EnchantedDeepslateCobbleItem::new);
	public static final RegistryObject<Item> ENCHANTED_OBSIDIAN = REGISTRY.register("enchanted_obsidian", EnchantedObsidianItem::new);
	public static final RegistryObject<Item> KYRON_BAR = REGISTRY.register("kyron_bar", KyronBarItem::new);
	/**
	 * Each spawn egg receives the entity RegistryObject itself as a supplier instead of calling
	 * get(). That way the entity type is looked up later, not while the item is being constructed.
	 */
	public static final RegistryObject<Item> ARBURIAN_SPAWN_EGG = REGISTRY.register("arburian_spawn_egg", () -> new ForgeSpawnEggItem(VelleTorModEntities.ARBURIAN, -13434829, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ARBURIAN_ROLLED_SPAWN_EGG = REGISTRY.register("arburian_rolled_spawn_egg", () -> new ForgeSpawnEggItem(VelleTorModEntities.ARBURIAN_ROLLED, -13434829, -256, new Item.Properties()));
	/**
	 * The block item reuses the block's name "cree_sappling". Items and blocks live in different
	 * registries, so the shared name does not clash and ties the item to its block by id.
	 */
	public static final RegistryObject<Item> CREE_SAPPLING = block(VelleTorModBlocks.CREE_SAPPLING);
	public static final RegistryObject<Item> MILKY_APPLE = REGISTRY.register("milky_apple", MilkyAppleItem::new);
	public static final RegistryObject<Item> SXLAR_APPLE = REGISTRY.register("sxlar_apple", SxlarAppleItem::new);
	public static final RegistryObject<Item> FLEX = REGISTRY.register("flex", FlexItem::new);
	public static final RegistryObject<Item> CREE_LEAVES = block(VelleTorModBlocks.CREE_LEAVES);
	public static final RegistryObject<Item> ORANGE_HAND = REGISTRY.register("orange_hand", OrangeHandItem::new);
	public static final RegistryObject<Item> TEAL_HAND = REGISTRY.register("teal_hand", TealHandItem::new);
	/**
	 * ELIXIR_BUCKET is a standalone ElixirItem registered by its own name, not through block(), so
	 * it is not a BlockItem.
	 */
	public static final RegistryObject<Item> ELIXIR_BUCKET = REGISTRY.register("elixir_bucket", ElixirItem::new);
	public static final RegistryObject<Item> ELIXIR_CAULDRON = block(VelleTorModBlocks.ELIXIR_CAULDRON);
	public static final RegistryObject<Item> ELIXIR_CAULDRON_LEVEL_2 = block(VelleTorModBlocks.ELIXIR_CAULDRON_LEVEL_2);
	public static final RegistryObject<Item> ELIXIR_CAULDRON_LEVEL_1 = block(VelleTorModBlocks.ELIXIR_CAULDRON_LEVEL_1);
	public static final RegistryObject<Item> STRANGE_EGG = block(VelleTorModBlocks.STRANGE_EGG);
	public static final RegistryObject<Item> ELIXIR_PUMP = block(VelleTorModBlocks.ELIXIR_PUMP);
	public static final RegistryObject<Item> CRELLY_COMPANION_SPAWN_EGG = REGISTRY.register("crelly_companion_spawn_egg", () -> new ForgeSpawnEggItem(VelleTorModEntities.CRELLY_COMPANION, -16711885, -16777216, new Item.Properties()));

	/**
	 * Each call creates a fresh Item.Properties, so no two block items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is usable before registration because the id is fixed when the block field
		// was declared. block.get() is called only inside the supplier, after the block registry
		// has been filled. Calling get() outside the lambda would throw while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
