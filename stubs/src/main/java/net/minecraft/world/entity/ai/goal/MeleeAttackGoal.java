// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Hits the mob's target through its m_7327_ when the target is within reach, at most once every 20 ticks. No
 * paths are found here, so it runs only while a live target is within reach.
 */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	/**
	 * speedModifier and followingTargetEvenIfNotSeen are ignored; the game's goal uses them to
	 * chase the target along a path.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20280_(target) <= reachSqr(target);
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (target != null && ticksUntilNextAttack == 0 && mob.m_20280_(target) <= reachSqr(target)) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}

	/** getAttackReachSqr: twice the mob's width, squared, plus the target's width */
	private double reachSqr(LivingEntity target) {
		double reach = mob.m_20205_() * 2.0F;
		return reach * reach + target.m_20205_();
	}
}
