/*
 * Calls m_21219_ on a living entity; null and non-living entities are ignored.
 */
package net.velletor.procedures;

import net.minecraft.world.entity.*;

public class MilkyAppleClearEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
