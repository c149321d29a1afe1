/*
 * Spawns a helicopter on the clicked block and takes one helicopter item from the player. The
 * helicopter is created, placed, given spawn setup if it is a Mob, and added to the world. The
 * held item is reduced only after that.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.entity.HelicopterEntity;
import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Places a helicopter (HELICOPTER) on top of the clicked block at x, y, z, and uses up the
 * HELICOPTER_ITEM the player holds.
 */
public class HelicopterSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The vehicle is placed only on a server level; the client learns of it from the spawn
		// packet.
		if (world instanceof ServerLevel _level) {
			// Only reached on a ServerLevel, so a client-side call creates nothing.
			Entity entityToSpawn = new HelicopterEntity(ZombieModModEntities.HELICOPTER, _level);
			// Centred on the top of the block, with a random facing and zero pitch.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			// Spawn setup runs only for a Mob and uses the local difficulty at the helicopter's
			// block position.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The helicopter is added before the item check, so it spawns even if neither hand
			// holds HELICOPTER_ITEM.
			world.m_7967_(entityToSpawn);
			// The item comes from whichever hand holds it: the main hand first, then the offhand.
			if (entity instanceof Player _player) {
				ItemStack _stack = _player.m_21120_(InteractionHand.MAIN_HAND);
				// Example: clicking block -4, 63, 12 places it at -3.5, 64, 12.5; if the main hand
				// holds something else, the offhand stack is checked instead.
				if (_stack.m_41720_() != ZombieModModItems.HELICOPTER_ITEM)
					_stack = _player.m_21120_(InteractionHand.OFF_HAND);
				if (_stack.m_41720_() == ZombieModModItems.HELICOPTER_ITEM)
					_stack.m_41774_(1);
			}
		}
	}
}
