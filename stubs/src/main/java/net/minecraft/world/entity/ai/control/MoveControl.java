// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Whether a mob has somewhere to move to (kept, not carried out: no movement is simulated). */
public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	/** hasWanted: a move target is set */
	public boolean m_24995_() {
		return hasWanted;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		// The position and speed are dropped; the host stores them.
		this.hasWanted = true;
	}
}
