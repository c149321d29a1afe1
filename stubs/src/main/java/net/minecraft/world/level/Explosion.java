// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level;

/** An explosion that was asked for: where, how strong, what it does to blocks. */
public record Explosion(double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
	/** What the explosion does to blocks. */
	public enum BlockInteraction {
		/**
		 * No DESTROY here, unlike Minecraft's three kinds.
		 */
		NONE, BREAK
	}
}
