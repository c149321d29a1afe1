/*
 * Runs when the antibiotic is eaten and strips VIRUS from a living entity that currently has it.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Antibiotics cure the virus: VIRUS is removed. Removing it runs the effect's end hook, so the
 * entity is flagged as cured for that removal, and VirusKoghdaEffiektZakanchivaietsiaProcedure
 * then leaves it alive instead of turning it.
 */
public class AntibioKoghdaIedaSiedienaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect check comes first, so eating without an infection writes no flag at all.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(ZombieModModMobEffects.VIRUS)) {
			// The flag is set only around the removal, so a later natural end still turns the
			// entity.
			entity.getPersistentData().m_128379_("zombie_mod_cured", true);
			_entity.m_21195_(ZombieModModMobEffects.VIRUS);
			// Cleared before returning, so the flag is never left set once this method is done.
			entity.getPersistentData().m_128379_("zombie_mod_cured", false);
		}
	}
}
