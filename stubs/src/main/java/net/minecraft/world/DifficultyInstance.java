// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world;

/** The difficulty that applies at a place. */
public class DifficultyInstance {
	/**
	 * The base is dropped; nothing is kept.
	 */
	public DifficultyInstance(Difficulty base) {
	}
}
