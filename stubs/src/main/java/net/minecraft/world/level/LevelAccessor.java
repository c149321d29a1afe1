// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** A world as the mod's procedures see it. */
public interface LevelAccessor extends BlockGetter {
	/** Adds an entity; true if it was added. */
	boolean m_7967_(Entity entity);

	/** Sets a block; true if it was set. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Random m_5822_();

	/** The local difficulty at this position. */
	DifficultyInstance m_6436_(BlockPos pos);

	Difficulty m_46791_();

	/** Whether this is the client's copy of the world. */
	boolean m_5776_();
}
