// Stand-in
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public List<Object> sentParticles = new ArrayList<>();
	RandomSource random = RandomSource.m_216327_();
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(ticks))
			if (tick.time() <= gameTime) {
				ticks.remove(tick);
				var state = m_8055_(tick.pos());
				if (state.m_60734_() == tick.block())
					tick.block().m_213897_(state, this, tick.pos(), random);
			}
		for (Entity entity : List.copyOf(entities))
			entity.m_6075_();
	}
	/**
	 * Returns count here; the real method returns how many players it sent to.
	 */
	public int m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(particle);
		return count;
	}
}
