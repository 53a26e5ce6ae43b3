// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count = 1;
	ICapabilityProvider capabilities;
	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		if (capabilities instanceof ICapabilitySerializable source)
			((ICapabilitySerializable) copy.capabilities).deserializeNBT(source.serializeNBT());
		return copy;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side); }
}
