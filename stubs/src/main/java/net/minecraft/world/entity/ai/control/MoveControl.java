// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Where a mob wants to move, and how fast (kept, not carried out: no movement is simulated). */
public class MoveControl {
	protected final Mob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected double speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	/** hasWanted: a move target is set */
	public boolean m_24995_() {
		return hasWanted;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speed;
		this.hasWanted = true;
	}

	/** The speed asked for (host accessor). */
	public double getSpeedModifier() {
		return speedModifier;
	}

	/** Host accessor. */
	public double getWantedX() {
		return wantedX;
	}

	/** Host accessor. */
	public double getWantedY() {
		return wantedY;
	}

	/** Host accessor. */
	public double getWantedZ() {
		return wantedZ;
	}
}
