/*
 * Turns an infected entity into a zombie when VIRUS ends, unless the cure flag is set. The checks
 * run in order: cured flag, then server level, living entity and still alive. Only then does it
 * kill the entity and spawn a zombie at x, y, z.
 */
package net.mcreator.zombiemod.procedures;

import net.mcreator.zombiemod.entity.SteveZombieEntity;
import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * When VIRUS ends, the infected entity dies and rises as a STEVE_ZOMBIE where it stood, unless
 * antibiotics removed the effect (AntibioKoghdaIedaSiedienaProcedure flags that removal).
 */
public class VirusKoghdaEffiektZakanchivaietsiaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checked before anything else: during an antibiotic removal this flag is true, so nothing
		// dies and nothing spawns.
		if (entity.getPersistentData().m_128471_("zombie_mod_cured"))
			return;
		// The turning happens on the server alone, and only to an entity still alive.
		if (!(world instanceof ServerLevel _level) || !(entity instanceof LivingEntity _entity) || !_entity.m_6084_())
			return;
		// A source built with m_19380_ dealing 1000 damage, far above a player's 20 health, so the
		// hit is meant to kill outright.
		_entity.m_6469_(new DamageSource("\u0411\u044B\u043B \u0437\u0430\u0440\u0430\u0436\u0435\u043D").m_19380_(), 1000);
		Entity entityToSpawn = new SteveZombieEntity(ZombieModModEntities.STEVE_ZOMBIE, _level);
		// Placed at exactly x, y, z with no half-block offset, unlike the vehicle spawns, and
		// facing a random direction.
		entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
		// Spawn setup applies only if the zombie is a Mob and uses the local difficulty at its
		// block position.
		if (entityToSpawn instanceof Mob _mobToSpawn)
			_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		world.m_7967_(entityToSpawn);
	}
}
