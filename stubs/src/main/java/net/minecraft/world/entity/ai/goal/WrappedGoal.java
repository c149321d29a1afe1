// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.goal;

/** A goal as its selector holds it: its priority (lower runs first) and whether it is running. */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal getGoal() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}

	public boolean isRunning() {
		return running;
	}

	public void start() {
		// Unlike the game's wrapper, a repeat call is not skipped, so m_8056_ runs again.
		running = true;
		goal.m_8056_();
	}

	public void stop() {
		running = false;
		goal.m_8041_();
	}
}
