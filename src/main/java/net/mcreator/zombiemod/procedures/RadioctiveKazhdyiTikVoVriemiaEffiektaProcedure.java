/*
 * Applies random side effects to an entity on each call. Three vanilla effects, each lasting 60
 * ticks at amplifier 1, land with chances of 2%, 2% and 1%. A separate 0.1% roll deals 1000 damage
 * to the entity and spawns a RadioctiveZombieEntity at the given coordinates. Each roll is
 * independent, so several effects can land in the same call.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.entity.RadioctiveZombieEntity;
import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RadioctiveKazhdyiTikVoVriemiaEffiektaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.02) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		}
		if (Math.random() < 0.02) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
		}
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		}
		// The spawn happens only in a ServerLevel and runs even when the entity is not living. The
		// zombie gets a random yaw from 0 to 360 degrees and is finalized as a summoned mob before
		// it is added to the world.
		if (Math.random() < 0.001) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("\u0411\u044B\u043B \u043E\u0431\u043B\u0443\u0447\u0435\u043D").m_19380_(), 1000);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RadioctiveZombieEntity(ZombieModModEntities.RADIOCTIVE_ZOMBIE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
