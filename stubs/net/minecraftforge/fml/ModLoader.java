// Stand-in
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * This does far more than Forge's own ModLoader. Here main alone drives a run: it scans compiled
 * classes for subscriber and mod annotations and posts registry events in a fixed order. It then
 * posts setup, renderer and color events, and finally fills the creative tabs, printing the ids
 * each step registered.
 */
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception { load(); }
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (ResourceKey<?> key : List.of(Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, ENTITY_TYPES, MENU_TYPES, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			REGISTRIES.put(key, entries);
			modBus.post(new RegisterEvent(key, entries));
			System.out.println(key.m_135782_() + ": " + entries.keySet());
		}
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new FMLClientSetupEvent()))
			modBus.post(event);
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_))
			TABS.put(key, CreativeModeTab.builder().m_257652_());
		Map<ResourceLocation, Object> items = REGISTRIES.get(ITEMS);
		TABS.forEach((key, tab) -> {
			tab.m_269498_();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
			System.out.println("tab " + key.m_135782_() + ": " + tab.m_260957_().stream().map(stack -> items.keySet().stream().filter(id -> items.get(id) == stack.m_41720_()).findFirst().orElse(null)).toList());
		});
	}
}
