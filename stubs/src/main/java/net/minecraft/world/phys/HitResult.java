// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.phys;

/** Where something was hit. */
public abstract class HitResult {
	/**
	 * The location is dropped here; Minecraft keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
