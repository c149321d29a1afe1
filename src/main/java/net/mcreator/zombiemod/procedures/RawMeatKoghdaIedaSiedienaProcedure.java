/*
 * Gives a chance of hunger to a living entity that eats raw meat.
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Raw meat can upset the stomach: a 30% chance of hunger for 600 ticks (30 seconds).
 */
public class RawMeatKoghdaIedaSiedienaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a roll of 0.25 gives hunger, while a roll of 0.3 or higher gives none. The
		// chance is rolled even for an entity that cannot receive the effect.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0, false, false));
		}
	}
}
