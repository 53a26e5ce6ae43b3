// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50072_ = new Block(null);
	public static final Block f_50081_ = new Block(null);
	public static final Block f_50256_ = new Block(null);
	public static final Block f_50701_ = new Block(null);
	public static final Block f_50723_ = new Block(null);
	static {
		for (Block block : new Block[] {f_50072_, f_50081_, f_50701_})
			new BlockItem(block, new Item.Properties());
	}
}
