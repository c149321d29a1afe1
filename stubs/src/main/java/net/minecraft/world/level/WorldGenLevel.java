// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

/** The world as world generation sees it. */
public interface WorldGenLevel extends ServerLevelAccessor {
	/** The surface height at x, z for this kind of heightmap. */
	int m_6924_(Heightmap.Types type, int x, int z);
}
