// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class TamableAnimal extends Mob {
	LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return owner != null; }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
	public void m_21828_(Player player) { owner = player; }
}
