// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Target the nearest live entity of a class within 16 blocks (sight and reachability are not modelled, so
 * the two flags are only kept).
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	public final Class<T> targetType;
	public final boolean mustSee;
	public final boolean mustReach;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		found = null;
		double best = 16.0 * 16.0;
		for (Entity entity : mob.f_19853_.getEntities()) {
			if (entity != mob && targetType.isInstance(entity) && entity.m_6084_()) {
				double distanceSqr = mob.m_20280_(entity);
				if (distanceSqr <= best) {
					best = distanceSqr;
					found = (LivingEntity) entity;
				}
			}
		}
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}
}
