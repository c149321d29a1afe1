// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * The host also has BENEFICIAL.
	 */
	HARMFUL, NEUTRAL
}
