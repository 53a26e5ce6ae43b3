// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	/**
	 * Keys here; the real fields are registry objects, their keys living in Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Fluid> FLUIDS = key("fluid");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<MenuType<?>> MENU_TYPES = key("menu");
	static <T> ResourceKey<T> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static class Keys { public static final ResourceKey<FluidType> FLUID_TYPES = key("forge:fluid_type"); }
}
