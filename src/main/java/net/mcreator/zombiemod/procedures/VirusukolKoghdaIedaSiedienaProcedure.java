/*
 * Gives a living entity the VIRUS effect for 6000 ticks at amplifier 0, with particles shown, but
 * only when it does not already have VIRUS. Null entities and entities that are not living are
 * ignored.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The virus shot infects: VIRUS for 6000 ticks (5 minutes), after which the entity turns, unless
 * antibiotics cure it first.
 */
public class VirusukolKoghdaIedaSiedienaProcedure {

	public static void execute(Entity entity) {
		// A null entity is accepted and ignored, so callers can pass an event's entity without
		// checking it first.
		if (entity == null)
			return;
		// An entity already infected keeps its infection as it is: adding VIRUS again would
		// replace the running effect, which ends it and so turns the entity at once.
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(ZombieModModMobEffects.VIRUS))
			_entity.m_7292_(new MobEffectInstance(ZombieModModMobEffects.VIRUS, 6000, 0, false, true));
	}
}
