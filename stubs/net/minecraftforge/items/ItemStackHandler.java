// Stand-in
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Unlike Forge, no onContentsChanged call follows the write.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", Arrays.stream(stacks).map(ItemStack::m_41777_).toList());
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) { ((List<ItemStack>) nbt.get("Items")).toArray(stacks); }
}
