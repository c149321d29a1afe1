/*
 * Sets fire in the block the flame projectile occupies on each tick, but only where that block is
 * air.
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlameKoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs every tick of the flame, on both sides; only the server changes blocks. The flame
		// lights the air block it is in, so it leaves fire where it flies and where it lands.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Flooring maps a negative coordinate to the block it lies in: x = -0.3 gives block
			// -1, where a plain int cast would give 0.
			BlockPos _pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			// Only air is replaced, so solid blocks, water and existing fire stay as they are;
			// flag 3 updates neighbours and sends the change to clients.
			if (_level.m_8055_(_pos).m_60734_() == Blocks.f_50016_)
				_level.m_7731_(_pos, Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
