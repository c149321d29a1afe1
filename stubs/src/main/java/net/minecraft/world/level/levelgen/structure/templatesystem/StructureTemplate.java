// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/** A structure template. It holds no blocks; each placement asked of it is recorded in {@link #placements}. */
public class StructureTemplate {
	/** Every placement asked of this template, in order. */
	public final List<Placement> placements = new CopyOnWriteArrayList<>();

	/** Places the template (records the placement); true. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// This always succeeds here, even with no blocks; Minecraft returns false for an empty
		// template.
		placements.add(new Placement(pos, settings));
		return true;
	}

	/** One recorded placement. */
	public record Placement(BlockPos pos, StructurePlaceSettings settings) {
	}
}
