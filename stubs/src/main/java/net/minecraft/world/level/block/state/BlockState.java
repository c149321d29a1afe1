// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.block.state;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;

/** A block in place. The stand-in has no block state properties, so a block has one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** Whether the block is in the tag. */
	public boolean m_60620_(Tag<Block> tag) {
		return tag.m_8110_(block);
	}

	/** Whether this is a state of that block. */
	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	@Override
	public String toString() {
		return "BlockState[" + block + "]";
	}
}
