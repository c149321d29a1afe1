/*
 * Puts an effect on a fresh survivor at (3.5, 0, 7.5) in the server level, ticks the level, and
 * checks which zombie rises where the host died. host and assertRose share that position. The
 * virus test also records on every tick whether the host was slowed. The radiation test stops
 * ticking as soon as a zombie appears.
 */
package net.mcreator.zombiemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiemod.entity.RadioctiveZombieEntity;
import net.mcreator.zombiemod.entity.SteveZombieEntity;
import net.mcreator.zombiemod.entity.VyzhivshiiEntity;
import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.init.ZombieModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

/**
 * Job 12. The effect procedures roll Math.random, which cannot be seeded: the chance-driven outcomes are
 * awaited over enough ticks that missing them has a chance below 1e-8.
 */
class EffectTest extends ModTest {
	private static VyzhivshiiEntity host(MobEffect effect, int duration) {
		VyzhivshiiEntity host = new VyzhivshiiEntity(ZombieModModEntities.VYZHIVSHII, level);
		host.m_6034_(3.5, 0, 7.5);
		// The host is added to the level before the effect goes on, so every level tick that
		// follows ticks it.
		level.m_7967_(host);
		host.m_7292_(new MobEffectInstance(effect, duration));
		return host;
	}

	private static void assertRose(List<? extends Entity> risen, VyzhivshiiEntity host) {
		assertEquals(1, risen.size());
		assertEquals(3.5, risen.get(0).m_20185_());
		assertEquals(7.5, risen.get(0).m_20189_());
		// The host is left at 0 health while the zombie rises at its x and z.
		assertEquals(0, host.m_21223_());
	}

	@Test
	void virusNauseatesThenSlowsThenKillsAndRaisesASteveZombie() {
		VyzhivshiiEntity host = host(ZombieModModMobEffects.VIRUS, 3000);
		// Applying the virus adds a 200-tick effect at once, before any tick has run.
		assertEquals(200, host.m_21124_(MobEffects.f_19604_).m_19557_());
		boolean slowed = false;
		// 3000 ticks match the virus duration. The host must stay alive and unturned on every one
		// of them, and after the last tick the virus is gone and exactly one zombie has risen.
		for (int tick = 0; tick < 3000; tick++) {
			assertTrue(host.m_6084_());
			assertTrue(live(SteveZombieEntity.class).isEmpty());
			level.m_8793_(() -> true);
			slowed |= host.m_21023_(MobEffects.f_19597_);
		}
		assertTrue(slowed);
		assertFalse(host.m_21023_(ZombieModModMobEffects.VIRUS));
		assertRose(live(SteveZombieEntity.class), host);
	}

	@Test
	void radiationFinallyKillsAndRaisesARadioactiveZombie() {
		VyzhivshiiEntity host = host(ZombieModModMobEffects.RADIOCTIVE, 1000000);
		// Up to 30000 ticks, stopping at the first risen zombie; the 1000000-tick duration keeps
		// the radiation running throughout.
		for (int tick = 0; tick < 30000 && live(RadioctiveZombieEntity.class).isEmpty(); tick++)
			level.m_8793_(() -> true);
		assertRose(live(RadioctiveZombieEntity.class), host);
	}
}
