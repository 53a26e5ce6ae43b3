// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected T f_97732_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
}
