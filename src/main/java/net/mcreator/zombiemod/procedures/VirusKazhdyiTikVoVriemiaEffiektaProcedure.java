/*
 * Each call makes three separate random rolls. Each roll that succeeds gives a living entity an
 * effect for 300 ticks at amplifier 1.
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VirusKazhdyiTikVoVriemiaEffiektaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chances are 0.1%, 0.5% and 1%, so over 1000 calls they give on average about 1, 5
		// and 10 applications.
		if (Math.random() < 0.001) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1, false, false));
		}
		if (Math.random() < 0.005) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 1, false, false));
		}
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, false, false));
		}
	}
}
