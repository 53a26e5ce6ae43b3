/*
 * Deferred menu-type registry for kult_craft_core holding teal_hand_inventory;
 * IForgeMenuType.create uses the constructor that also receives the extra data buffer sent when
 * the menu opens.
 */
package net.velletor.init;

import net.velletor.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class VelleTorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kult_craft_core");
	public static final RegistryObject<MenuType<TealHandInventoryMenu>> TEAL_HAND_INVENTORY = REGISTRY.register("teal_hand_inventory", () -> IForgeMenuType.create(TealHandInventoryMenu::new));
}
