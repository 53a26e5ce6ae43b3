// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<Object, BlockColor> COLORS = new HashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (Object block : blocks)
				COLORS.put(block, color);
		}
	}
	public static class Item extends RegisterColorHandlersEvent {
		public static final Map<Object, ItemColor> COLORS = new HashMap<>();
		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				COLORS.put(item.m_5456_(), color);
		}
	}
}
