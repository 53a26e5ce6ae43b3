// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(DisplayItemsGenerator generator, List<ItemStack> m_260957_) {
	public static Builder builder() { return new Builder(); }
	public void m_269498_() { generator.m_257865_(null, item -> m_260957_.add(new ItemStack(item))); }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public static class Builder {
		DisplayItemsGenerator generator = (parameters, output) -> {};
		/**
		 * Title and icon are dropped here, while the real builder keeps them for display.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator, new ArrayList<>()); }
	}
}
