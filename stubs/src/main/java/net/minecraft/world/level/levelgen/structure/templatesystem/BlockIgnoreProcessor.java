// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Leaves out blocks when a template is placed. */
public class BlockIgnoreProcessor extends StructureProcessor {
	/** The shared instance templates are placed with. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
