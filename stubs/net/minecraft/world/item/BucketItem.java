// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	public Fluid getFluid() { return fluid.get(); }
	/**
	 * Unlike the real method, places without checking the target.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, Object hitResult) { return level.m_7731_(pos, getFluid().m_5804_(), 11); }
}
