/*
 * Forge mod entry class for mod id kult_craft_core; its constructor hands the mod event bus to the
 * REGISTRY field of seven init classes: blocks, items, entities, tabs, fluids, fluid types and
 * menus.
 */
package net.velletor;

import net.velletor.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("kult_craft_core")
public class VelleTorMod {
	public VelleTorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelleTorModBlocks.REGISTRY.register(bus);
		VelleTorModItems.REGISTRY.register(bus);
		VelleTorModEntities.REGISTRY.register(bus);
		VelleTorModTabs.REGISTRY.register(bus);
		VelleTorModFluids.REGISTRY.register(bus);
		VelleTorModFluidTypes.REGISTRY.register(bus);
		VelleTorModMenus.REGISTRY.register(bus);
	}
}
