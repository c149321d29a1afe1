/*
 * Drops the turret item where a turret died, as a real item entity on the server.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A dead turret always leaves its item at x, y, z, so it can be placed again.
 */
public class TurelKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Only a Level whose m_5776_() is false gets the item; any other LevelAccessor gets
			// nothing.
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombieModModItems.TUREL_ITEM));
				// A pickup delay of 10 ticks, so the dropped item cannot be collected the instant
				// it appears.
				entityToSpawn.m_32010_(10);
				// Adding the item entity to the level is what makes it appear; without this call
				// it would exist only in memory.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
