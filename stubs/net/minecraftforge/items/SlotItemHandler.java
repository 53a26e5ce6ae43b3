// Stand-in
package net.minecraftforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Passes null as container, where Forge passes an empty one.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}
	@Override
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(slot); }
	@Override
	public void m_5852_(ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(slot, stack); }
}
