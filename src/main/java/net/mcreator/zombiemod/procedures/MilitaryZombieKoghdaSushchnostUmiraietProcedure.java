/*
 * Rolls five independent drops at x, y, z: Items.f_42583_ at 70%, Items.f_42403_ at 50%,
 * Items.f_42416_ at 30%, PISTOLAMMO at 27% and M_16NONEAMMOMAG at 45%. Each passing roll spawns
 * one ItemEntity with m_32010_(10), but only in a Level whose m_5776_ returns false. On average a
 * call drops 2.22 items. All five rolls miss about 4.2% of the time (0.3 × 0.5 × 0.7 × 0.73 ×
 * 0.55).
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MilitaryZombieKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll calls Math.random() afresh, so the outcomes do not depend on one another, and
		// rolls are spent even when the world is not a Level.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.27) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombieModModItems.PISTOLAMMO));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.45) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The M_16NONEAMMOMAG dropped here is the item M16ByeProcedure takes in slot 0
					// in exchange for RUBLE_10.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombieModModItems.M_16NONEAMMOMAG));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
