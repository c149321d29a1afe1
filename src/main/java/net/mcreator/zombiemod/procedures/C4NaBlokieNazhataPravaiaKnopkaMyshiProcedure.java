/*
 * Sets the block at the given position to the default state of Blocks.f_50016_. Then, when m_5776_
 * is false, it calls m_46511_ there with 15 and Explosion.BlockInteraction.BREAK.
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class C4NaBlokieNazhataPravaiaKnopkaMyshiProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
{
// The (int) cast truncates toward zero, so x = -2.7 maps to block -2, while the explosion below
// uses the unrounded coordinates.
BlockPos _pos = new BlockPos((int) (x), (int) (y), (int) (z));
world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_46511_(null, x, y, z, 15, Explosion.BlockInteraction.BREAK);
}
}
}
