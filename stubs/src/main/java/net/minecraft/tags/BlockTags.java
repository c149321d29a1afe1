// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.tags;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Block tags. The stand-in ships no tag data, so every tag starts empty; host code fills one through
 * {@link BlockTag#add(Block)}.
 */
public class BlockTags {
	public static final BlockTag f_144280_ = new BlockTag(new ResourceLocation("mineable/axe"));
	public static final BlockTag f_144281_ = new BlockTag(new ResourceLocation("mineable/hoe"));
	public static final BlockTag f_144282_ = new BlockTag(new ResourceLocation("mineable/pickaxe"));
	public static final BlockTag f_144283_ = new BlockTag(new ResourceLocation("mineable/shovel"));
	public static final BlockTag f_144284_ = new BlockTag(new ResourceLocation("needs_diamond_tool"));
	public static final BlockTag f_144285_ = new BlockTag(new ResourceLocation("needs_iron_tool"));
	public static final BlockTag f_144286_ = new BlockTag(new ResourceLocation("needs_stone_tool"));

	/** A named set of blocks. */
	public static class BlockTag implements Tag.Named<Block> {
		private final ResourceLocation name;
		private final Set<Block> blocks = new CopyOnWriteArraySet<>();

		public BlockTag(ResourceLocation name) {
			this.name = name;
		}

		@Override
		public boolean m_8110_(Block block) {
			return blocks.contains(block);
		}

		@Override
		public ResourceLocation m_6979_() {
			return name;
		}

		/** Host side: puts a block in the tag. */
		public BlockTag add(Block block) {
			blocks.add(block);
			return this;
		}
	}
}
