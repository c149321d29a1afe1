// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The stages in which features are placed, in order. */
	public enum Decoration {
		/**
		 * Only one stage exists here; Minecraft has several.
		 */
		SURFACE_STRUCTURES
	}
}
