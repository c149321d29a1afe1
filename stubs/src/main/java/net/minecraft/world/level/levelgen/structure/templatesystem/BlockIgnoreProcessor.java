// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

/** Leaves out the listed blocks when a template is placed. */
public class BlockIgnoreProcessor extends StructureProcessor {
	/** The shared instance templates are placed with (the stand-in lists no blocks for it). */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());

	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = List.copyOf(toIgnore);
	}

	public List<Block> ignored() {
		return toIgnore;
	}
}
