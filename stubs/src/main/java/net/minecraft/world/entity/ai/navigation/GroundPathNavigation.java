// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Paths over ground; none are found here, it only keeps whether they may lead through doors. */
public class GroundPathNavigation extends PathNavigation {
	/**
	 * Only stored: no code here reads it, unlike the game's path finding.
	 */
	private boolean canOpenDoors;

	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	/** setCanOpenDoors */
	public void m_26477_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
