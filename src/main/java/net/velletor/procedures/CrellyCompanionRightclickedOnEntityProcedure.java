/*
 * Handles sourceentity right-clicking entity. For the owner, it toggles attribute
 * Attributes.f_22279_ between 0 and 3.5, treating 0 as sitting. For an untamed animal clicked
 * while holding the item of Blocks.f_50072_, it spawns 100 particles and tames the animal to the
 * clicking player.
 */
package net.velletor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrellyCompanionRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// isSitting is true only when the entity is living, has attribute f_22279_, and m_22115_
		// on that attribute returns exactly 0.
		boolean isSitting = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22279_) && _livEnt0.m_21051_(Attributes.f_22279_).m_22115_() == 0;
		// The toggle runs only when m_21830_ holds for the clicker. A value of 0 becomes 3.5, and
		// any non-zero value becomes 0.
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			if (isSitting == true) {
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity1.m_21051_(Attributes.f_22279_).m_22100_(3.5);
			} else {
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity2.m_21051_(Attributes.f_22279_).m_22100_(0);
			}
		} else if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == (Blocks.f_50072_.m_5456_())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 100, 1, 1, 1, 0.5);
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
