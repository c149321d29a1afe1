// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	/**
	 * Path finding is not simulated; the mob and level are passed on and dropped.
	 */
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
