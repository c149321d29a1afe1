// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Targets the nearest live entity of a class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		// mustSee and mustReach are ignored, and the search runs on every call, not at the game's
		// random interval.
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		target = null;
		for (Entity entity : mob.f_19853_.getEntities())
			if (entity != mob && targetType.isInstance(entity) && entity.m_6084_() && withinFollowRange((LivingEntity) entity)
					&& (target == null || mob.m_20280_(entity) < mob.m_20280_(target)))
				target = (LivingEntity) entity;
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
