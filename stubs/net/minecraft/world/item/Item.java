// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.capabilities.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	FoodProperties food;
	public Item(Item.Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	public static class Properties {
		FoodProperties food;
		/**
		 * m_41486_, m_41497_, m_41495_ and m_41487_ keep nothing here, unlike the real builder,
		 * which stores each setting.
		 */
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
