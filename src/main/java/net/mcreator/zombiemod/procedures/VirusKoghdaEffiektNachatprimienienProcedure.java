/*
 * Gives a living entity nausea as the first sign of infection when VIRUS starts.
 */
package net.mcreator.zombiemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The first symptoms of the infection: nausea for 200 ticks (10 seconds) as VIRUS takes hold.
 */
public class VirusKoghdaEffiektNachatprimienienProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 with particles and icon hidden; an entity that is not living gets nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
	}
}
