// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

/**
 * Go to a block of the given kind and remove it. The stand-in does not search the world for blocks,
 * so this never starts.
 */
public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;
	protected final PathfinderMob mob;
	public final double speedModifier;
	public final int verticalSearchRange;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = block;
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.verticalSearchRange = verticalSearchRange;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
