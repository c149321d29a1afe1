// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Target whoever last hurt the mob. */
public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob mob;
	private LivingEntity attacker;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/** canUse: the last damage came from a live living entity other than the mob */
	@Override
	public boolean m_8036_() {
		DamageSource source = mob.m_21225_();
		Entity culprit = source == null ? null : source.m_7639_();
		if (culprit instanceof LivingEntity living && living != mob && living.m_6084_()) {
			attacker = living;
			return true;
		}
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(attacker);
	}
}
