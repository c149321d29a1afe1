// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Changes blocks while a template is placed. */
public abstract class StructureProcessor {
}
