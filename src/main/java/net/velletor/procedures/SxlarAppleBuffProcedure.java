/*
 * Gives a living entity f_19605_ and f_19606_ for 1200 ticks (60 seconds at 20 per second) at
 * amplifier 1, skipped when its level's m_5776_ is true.
 */
package net.velletor.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class SxlarAppleBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1, false, true));
	}
}
