// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Empty body: the mob is dropped and no flags are claimed, unlike the game's goal.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
