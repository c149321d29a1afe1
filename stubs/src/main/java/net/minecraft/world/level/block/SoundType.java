// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.block;

/** The sounds of a block: plain instances. */
public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
