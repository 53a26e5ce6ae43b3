// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	Map<BlockPos, BlockState> states = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	protected List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;
	/**
	 * Fixed to false here; the real method returns a field set per level.
	 */
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	protected record ScheduledTick(BlockPos pos, Block block, long time) {}
}
