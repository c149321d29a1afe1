// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** A goal that chooses the mob's target: it goes on while that target lives within the mob's follow range. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		// The game's goal also drops allies and targets out of sight too long; no team or sight
		// check is made here.
		return target != null && target.m_6084_() && withinFollowRange(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}

	protected boolean withinFollowRange(LivingEntity target) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return mob.m_20280_(target) <= range * range;
	}
}
