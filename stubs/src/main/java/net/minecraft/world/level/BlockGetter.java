// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Something with blocks by position. */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
