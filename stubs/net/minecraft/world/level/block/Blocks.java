// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50016_ = register();
	public static final Block f_50072_ = register();
	public static final Block f_50081_ = register();
	public static final Block f_50256_ = register();
	public static final Block f_50701_ = register();
	public static final Block f_50723_ = register();
	static {
		for (Block block : new Block[] {f_50072_, f_50081_, f_50701_})
			new BlockItem(block, new Item.Properties());
	}
	private static Block register() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
