/*
 * Rolls four independent 10% chances at a world position, each dropping one of FLESHARMOR_HELMET,
 * FLESHARMOR_CHESTPLATE, FLESHARMOR_LEGGINGS or FLESHARMOR_BOOTS as an ItemEntity at x, y, z.
 * Because the rolls are separate, one call can drop anywhere from none to all four. The chance of
 * no drop is 0.9^4 ≈ 0.656, and the expected count is 0.4 pieces.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GniloiZombieKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random roll happens before the Level and m_5776_ checks, so a roll is spent even
		// when nothing can spawn.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Spawns only when the world is a Level and m_5776_ returns false; otherwise
					// the passing roll has no effect.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombieModModItems.FLESHARMOR_HELMET));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombieModModItems.FLESHARMOR_CHESTPLATE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombieModModItems.FLESHARMOR_LEGGINGS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombieModModItems.FLESHARMOR_BOOTS));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
