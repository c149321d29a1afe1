// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** Which blocks count as the surface. */
	public enum Types {
		/**
		 * Only two types exist here; Minecraft has more.
		 */
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
