/*
 * Calls m_20301_(250) and m_20095_ on any non-null entity. Only for a LivingEntity does it then
 * remove RADIOCTIVE and three MobEffects entries.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiradSobytiieTaktovShliemaProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
entity.m_20301_(250);
entity.m_20095_();
// Non-living entities stop after the first two calls, and each removal is tried on its own whether
// or not the effect was present.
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
