/*
 * Applies poison to a living entity that the poison meat hits.
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poison meat poisons what it hits: poison at amplifier 1 for 100 ticks (5 seconds).
 */
public class PosionMeatKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything that is not a LivingEntity is ignored. The instance is non-ambient with visible
		// particles, and amplifier 1 is the second poison level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
	}
}
