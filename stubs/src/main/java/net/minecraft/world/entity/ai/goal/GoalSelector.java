// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** A mob's goals, in priority order (goals of one priority in the order they were added), and the flags held. */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	/**
	 * tick: running goals that may not go on stop; then each goal that is not running starts when m_8036_ says
	 * so and every flag it claims is free or held by a goal of a later priority, which stops; then the running
	 * goals tick.
	 */
	public void m_25373_() {
		for (WrappedGoal goal : goals)
			if (goal.isRunning() && !goal.getGoal().m_8045_())
				goal.stop();
		for (WrappedGoal goal : goals) {
			if (goal.isRunning() || !flagsFreeFor(goal) || !goal.getGoal().m_8036_())
				continue;
			for (Goal.Flag flag : goal.getGoal().getFlags()) {
				WrappedGoal holder = lockedFlags.put(flag, goal);
				if (holder != null && holder.isRunning())
					holder.stop();
			}
			goal.start();
		}
		for (WrappedGoal goal : goals)
			if (goal.isRunning())
				goal.getGoal().m_8037_();
	}

	private boolean flagsFreeFor(WrappedGoal goal) {
		for (Goal.Flag flag : goal.getGoal().getFlags()) {
			WrappedGoal holder = lockedFlags.get(flag);
			// The holder's priority is the only test here; the game's selector also asks whether
			// the running holder may be interrupted, which this stub never does.
			if (holder != null && holder.isRunning() && holder.getPriority() <= goal.getPriority())
				return false;
		}
		return true;
	}

	/** The goals (host accessor). */
	public List<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableList(goals);
	}
}
