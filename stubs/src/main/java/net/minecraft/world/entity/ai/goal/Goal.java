// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** Something a mob may do. Goals are kept, not run: there is no AI here. */
public abstract class Goal {
	/** canUse */
	public boolean m_8036_() {
		return false;
	}

	/** canContinueToUse */
	public boolean m_8045_() {
		return m_8036_();
	}

	/** start */
	public void m_8056_() {
	}

	/** tick */
	public void m_8037_() {
	}

	/** setFlags: the controls this goal claims (not kept: goals are not run) */
	public void m_7021_(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE
	}
}
