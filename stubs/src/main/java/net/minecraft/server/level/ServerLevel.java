// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** The server's world. A tick ticks its entities. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	/** A server level of the overworld. */
	public ServerLevel() {
		this(Level.f_46428_);
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	/** One tick: every live entity ticks (entities added meanwhile wait for the next tick), then removed ones are forgotten. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is never asked; the host's tick also runs weather, time, chunks and block
		// ticks.
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Structure templates by id. */
	public StructureManager m_8875_() {
		return structureManager;
	}

	/** One above the highest block set at x, z (every kind of heightmap alike); 0 when there is none. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Scans every stored block; the host reads a heightmap it keeps.
		int top = 0;
		for (BlockPos pos : getBlocks().keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z && m_8055_(pos).m_60734_() != Blocks.f_50016_)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}
}
