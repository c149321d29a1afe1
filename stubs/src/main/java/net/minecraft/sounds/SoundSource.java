// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.sounds;

/** The volume category of a played sound. */
public enum SoundSource {
	/**
	 * The host has more categories.
	 */
	HOSTILE, NEUTRAL, PLAYERS
}
