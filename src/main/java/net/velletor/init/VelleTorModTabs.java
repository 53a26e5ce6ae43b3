/*
 * Registers one custom creative tab in the "kult_craft_core" namespace through a DeferredRegister,
 * and adds some of the mod's items to two vanilla tabs through a mod-bus event listener.
 * KULT_CRAFT exists only once REGISTRY is registered on the mod event bus. The tab's contents
 * lambda runs only when the tab is built, so each .get() inside it resolves after the items and
 * blocks have been registered.
 */
package net.velletor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelleTorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kult_craft_core");
	/**
	 * The tab's title comes from a translation key and its icon is a stack of Blocks.f_50701_. The
	 * lambda adds the entries in the order they are listed. The cauldron block is added in its
	 * item form through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> KULT_CRAFT = REGISTRY.register("kult_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kult_craft_core.kult_craft")).m_257737_(() -> new ItemStack(Blocks.f_50701_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VelleTorModItems.ENCHANTED_DIAMOND.get());
				tabData.m_246326_(VelleTorModItems.ENCHANTED_COBBLESTONE.get());
				tabData.m_246326_(VelleTorModItems.ENCHANTED_DEEPSLATE_COBBLE.get());
				tabData.m_246326_(VelleTorModItems.ENCHANTED_OBSIDIAN.get());
				tabData.m_246326_(VelleTorModItems.KYRON_BAR.get());
				tabData.m_246326_(VelleTorModItems.ARBURIAN_SPAWN_EGG.get());
				tabData.m_246326_(VelleTorModItems.ARBURIAN_ROLLED_SPAWN_EGG.get());
				tabData.m_246326_(VelleTorModItems.MILKY_APPLE.get());
				tabData.m_246326_(VelleTorModItems.SXLAR_APPLE.get());
				tabData.m_246326_(VelleTorModItems.FLEX.get());
				tabData.m_246326_(VelleTorModItems.ORANGE_HAND.get());
				tabData.m_246326_(VelleTorModItems.TEAL_HAND.get());
				tabData.m_246326_(VelleTorModItems.ELIXIR_BUCKET.get());
				tabData.m_246326_(VelleTorModBlocks.ELIXIR_CAULDRON.get().m_5456_());
				tabData.m_246326_(VelleTorModItems.CRELLY_COMPANION_SPAWN_EGG.get());
			})
					.m_257652_());

	/**
	 * Tab keys are compared by reference. The three spawn eggs go to the tab keyed
	 * CreativeModeTabs.f_256731_, so they appear there and in KULT_CRAFT. The sapling's item goes
	 * to f_256776_, and every other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VelleTorModItems.ARBURIAN_SPAWN_EGG.get());
			tabData.m_246326_(VelleTorModItems.ARBURIAN_ROLLED_SPAWN_EGG.get());
			tabData.m_246326_(VelleTorModItems.CRELLY_COMPANION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VelleTorModBlocks.CREE_SAPPLING.get().m_5456_());
		}
	}
}
