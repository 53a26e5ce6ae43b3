/*
 * On the client, binds the TEAL_HAND_INVENTORY menu type to TealHandInventoryScreen during client
 * setup. Also declares ScreenAccessor, a callback that takes an element type, a name and an
 * untyped state.
 */
package net.velletor.init;

import net.velletor.client.gui.TealHandInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelleTorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VelleTorModMenus.TEAL_HAND_INVENTORY.get(), TealHandInventoryScreen::new);
		});
	}

	/**
	 * Implementers receive elementState as a plain Object and must cast it themselves; nothing in
	 * the signature constrains its type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
