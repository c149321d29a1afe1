// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** How a mob finds paths (no path finding is simulated). */
public abstract class PathNavigation {
	/**
	 * Both arguments are discarded, where the game's navigation keeps the mob and level.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
