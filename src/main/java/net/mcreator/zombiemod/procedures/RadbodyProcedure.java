/*
 * Sets the entity's air supply to 250 and puts out its fire, and for living entities also removes
 * the RADIOCTIVE effect and three vanilla effects, while non-living entities get only the air and
 * fire changes.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadbodyProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_20301_(250);
		}
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ZombieModModMobEffects.RADIOCTIVE);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
	}
}
