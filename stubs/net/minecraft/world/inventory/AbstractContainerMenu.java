// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	public List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
}
