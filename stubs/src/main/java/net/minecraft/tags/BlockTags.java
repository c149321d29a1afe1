// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/** Block tags. The stand-in ships no tag data, so every tag is empty. */
public class BlockTags {
	public static final Tag<Block> f_144280_ = empty();
	public static final Tag<Block> f_144281_ = empty();
	public static final Tag<Block> f_144282_ = empty();
	public static final Tag<Block> f_144283_ = empty();
	public static final Tag<Block> f_144284_ = empty();
	public static final Tag<Block> f_144285_ = empty();
	public static final Tag<Block> f_144286_ = empty();

	private static Tag<Block> empty() {
		return block -> false;
	}
}
