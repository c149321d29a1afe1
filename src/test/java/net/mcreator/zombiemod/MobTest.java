/*
 * Spawns the mod's mobs in the session's server level near the player, steps the level one m_8793_
 * call at a time and checks what they do. The checks cover targeting, attack timing, loot, the
 * jumper's leap, ranged shots and the damage sources each mob refuses. ModTest.resetSession clears
 * other entities before each test, and rangedMobsPickTheirTargetAndShootAtIt calls it again
 * between its cases so one shooter's bullets and targets never reach the next. Mobs made only
 * through at are not added to the level; the tests that tick the level also pass them to m_7967_.
 */
package net.mcreator.zombiemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiemod.entity.*;
import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import static net.mcreator.zombiemod.init.ZombieModModEntities.*;

/** Job 13: the mod's mobs as the host makes them on the server. */
class MobTest extends ModTest {
	/**
	 * Hands the coordinates to m_6034_ and returns the same mob, so making, placing and declaring
	 * a mob fit in one expression.
	 */
	private static <T extends LivingEntity> T at(T mob, double x, double y, double z) {
		mob.m_6034_(x, y, z);
		return mob;
	}

	/** A zombie beside the player picks it as its target on the first tick and hits it then and every 20 ticks after. */
	@Test
	void zombieBesideThePlayerTargetsItAndHitsEvery20Ticks() {
		// One block from the player along x, at the same height.
		DefultZombieEntity zombie = at(new DefultZombieEntity(DEFULT_ZOMBIE, level), player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		level.m_7967_(zombie);
		// The expected health is read before any tick, so each assertion below is max minus a
		// whole number of hits.
		float max = player.m_21233_(), damage = (float) zombie.m_21133_(Attributes.f_22281_);
		level.m_8793_(() -> true);
		assertSame(player, zombie.m_5448_());
		assertEquals(max - damage, player.m_21223_());
		// 19 more ticks make 20 in all, and health still shows only the first hit. The 21st tick,
		// 20 after the first hit, lands the second.
		for (int tick = 1; tick < 20; tick++)
			level.m_8793_(() -> true);
		assertEquals(max - damage, player.m_21223_());
		level.m_8793_(() -> true);
		assertEquals(max - 2 * damage, player.m_21223_());
	}

	/** The trader hunts no players, but turns on the one that hurt it. */
	@Test
	void traderTurnsOnThePlayerThatHurtIt() {
		// Three blocks away, close enough that a mob hunting players would pick this one on the
		// first tick.
		TorghovietsEntity trader = at(new TorghovietsEntity(TORGHOVIETS, level), player.m_20185_() + 3, player.m_20186_(), player.m_20189_());
		level.m_7967_(trader);
		level.m_8793_(() -> true);
		assertNull(trader.m_5448_());
		// 1 point from a damage source built from the player; the call must be accepted for the
		// retaliation to start.
		assertTrue(trader.m_6469_(DamageSource.m_19370_(player), 1));
		level.m_8793_(() -> true);
		assertSame(player, trader.m_5448_());
	}

	/** Drops of many deaths at (5, 0, 9): Math.random rolls the extras, so every possible drop shows up. */
	private static Set<Item> drops(Supplier<? extends LivingEntity> mob, int deaths) {
		// Clears items left by earlier calls in the same test, since resetSession runs once per
		// test and deadZombiesAndTurretDropTheirLoot calls this four times.
		for (ItemEntity old : live(ItemEntity.class))
			old.m_146870_();
		for (int i = 0; i < deaths; i++)
			assertTrue(at(mob.get(), 5, 0, 9).m_6469_(DamageSource.f_19318_, 1000));
		List<ItemEntity> items = live(ItemEntity.class);
		// Every drop must lie in the x 5 and z 9 column where the mob stood; y is not checked.
		assertTrue(items.stream().allMatch(e -> e.m_20185_() == 5 && e.m_20189_() == 9));
		// Only which items appear is kept, not how many. With 200 deaths, a drop with a 5% chance
		// is missed with odds of 0.95^200, about 0.00004.
		return items.stream().map(e -> e.m_32055_().m_41720_()).collect(Collectors.toSet());
	}

	@Test
	void deadZombiesAndTurretDropTheirLoot() {
		Set<Item> soldier = Set.of(Items.f_42583_, Items.f_42403_, Items.f_42416_, ZombieModModItems.PISTOLAMMO, ZombieModModItems.M_16NONEAMMOMAG);
		assertEquals(soldier, drops(() -> new MilitaryZombieEntity(MILITARY_ZOMBIE, level), 200));
		assertEquals(soldier, drops(() -> new PoliceZombieEntity(POLICE_ZOMBIE, level), 200));
		assertEquals(Set.of(Items.f_42583_, ZombieModModItems.FLESHARMOR_HELMET, ZombieModModItems.FLESHARMOR_CHESTPLATE,
				ZombieModModItems.FLESHARMOR_LEGGINGS, ZombieModModItems.FLESHARMOR_BOOTS), drops(() -> new GniloiZombieEntity(GNILOI_ZOMBIE, level), 400));
		// One death of the turret must give exactly its item, with no random extras.
		assertEquals(Set.of(ZombieModModItems.TUREL_ITEM), drops(() -> new TurelEntity(TUREL, level), 1));
	}

	@Test
	void jumperLeapsAtATargetThreeToTenBlocksAwayOnlyFromTheGround() {
		// An airdrop block at y 9 serves as ground under the jumper at y 10. The finally puts
		// Blocks.f_50016_ back, because resetSession clears entities but not blocks.
		BlockPos ground = new BlockPos(40, 9, 40);
		level.m_46597_(ground, ZombieModModBlocks.AIRDROP.m_49966_());
		try {
			// Neither mob is added to the level; m_8119_ is called directly on the jumper, so only
			// its own logic runs.
			JumperEntity jumper = at(new JumperEntity(JUMPER, level), 40.5, 10, 40.5);
			LivingEntity target = at(new VyzhivshiiEntity(VYZHIVSHII, level), 45.5, 10, 40.5);
			jumper.m_6710_(target);
			jumper.m_8119_();
			// The target is 5 blocks along +x, within 3 to 10, so the leap is 0.8 along x toward
			// it and 0.6 up, with nothing along z.
			assertEquals(new Vec3(0.8, 0.6, 0), jumper.m_20184_());
			// Zeroes the velocity so each later check sees only a new leap.
			jumper.m_20256_(Vec3.f_82478_);
			// At x 42 the target is only 1.5 blocks away, under 3, so there is no leap.
			target.m_6034_(42, 10, 40.5);
			jumper.m_8119_();
			assertEquals(Vec3.f_82478_, jumper.m_20184_());
			target.m_6034_(45.5, 12, 40.5);
			// Both move to y 12, above the air over the airdrop block, so the target is again 5
			// blocks off but the jumper is not on the ground.
			jumper.m_6034_(40.5, 12, 40.5);
			jumper.m_8119_();
			assertEquals(Vec3.f_82478_, jumper.m_20184_());
		} finally {
			level.m_46597_(ground, Blocks.f_50016_.m_49966_());
		}
	}

	/** Each shooter, six blocks from what it hunts (a zombie, or the player), picks it and fires at it after its 20-tick interval. */
	@Test
	void rangedMobsPickTheirTargetAndShootAtIt() {
		// Each row gives the entity type, the bullet class it fires, and whether its target is a
		// zombie (true) or the player (false).
		List<Object[]> shots = List.of(new Object[] { VYZHIVSHII, PistolEntity.class, true }, new Object[] { VOIENNYI, Ak47Entity.class, true },
				new Object[] { BANDIT, ShotgunEntity.class, false }, new Object[] { SCIENTIST, M16Entity.class, true },
				new Object[] { TORGHOVIETS, ShotgunEntity.class, true }, new Object[] { TUREL, GaplingEntity.class, true },
				new Object[] { MILITARY_ZOMBIE, M16Entity.class, false }, new Object[] { POLICE_ZOMBIE, RevolverEntity.class, false });
		for (Object[] shot : shots) {
			// Each case starts from a reset session, so bullets and zombies from the last shooter
			// are gone.
			resetSession();
			LivingEntity target = player;
			if ((boolean) shot[2]) {
				// The zombie stands where the player is, so both are 6 blocks from the shooter and
				// the target assertion shows which one it chose.
				target = at(new DefultZombieEntity(DEFULT_ZOMBIE, level), player.m_20185_(), player.m_20186_(), player.m_20189_());
				level.m_7967_(target);
			}
			Mob shooter = at((Mob) ((EntityType<?>) shot[0]).m_20615_(level), player.m_20185_() - 6, player.m_20186_(), player.m_20189_());
			level.m_7967_(shooter);
			@SuppressWarnings("unchecked")
			Supplier<List<? extends AbstractArrow>> bullets = () -> live((Class<? extends AbstractArrow>) shot[1]).stream().filter(b -> b.m_37282_() == shooter).toList();
			int ticks = 0;
			// The cap of 40 ticks stops a mob that never fires from hanging the loop; the
			// assertions below then fail.
			while (bullets.get().isEmpty() && ticks < 40) {
				level.m_8793_(() -> true);
				ticks++;
			}
			assertSame(target, shooter.m_5448_(), shooter.toString());
			// Exactly 20 means the first shot comes on the 20th tick, not earlier.
			assertEquals(20, ticks, shooter.toString());
			assertEquals(1, bullets.get().size(), shooter.toString());
			// The target lies 6 blocks along +x, so the x part of the bullet's m_20184_ must be
			// positive.
			assertTrue(bullets.get().get(0).m_20184_().f_82479_ > 0);
		}
	}

	@Test
	void filteredDamageSourcesDoNotHurt() {
		TorghovietsEntity trader = new TorghovietsEntity(TORGHOVIETS, level);
		TurelEntity turret = new TurelEntity(TUREL, level);
		MilitaryZombieEntity military = new MilitaryZombieEntity(MILITARY_ZOMBIE, level);
		JumperEntity jumper = new JumperEntity(JUMPER, level);
		// An arrow-type source from a PistolEntity owned by the trader, which the turret must
		// refuse.
		DamageSource arrow = DamageSource.m_19346_(new PistolEntity(PISTOL, trader, level), trader);
		List<Object[]> refused = List.of(new Object[] { trader, DamageSource.f_19306_ }, new Object[] { trader, DamageSource.f_19312_ },
				new Object[] { turret, arrow }, new Object[] { turret, DamageSource.f_19315_ }, new Object[] { turret, DamageSource.f_19321_ },
				new Object[] { military, DamageSource.f_19320_ }, new Object[] { military, new DamageSource("witherSkull") },
				new Object[] { jumper, DamageSource.f_19315_ });
		// Each refused hit must return false and leave health at its maximum; the 5 damage would
		// show if it got through.
		for (Object[] hit : refused) {
			LivingEntity mob = (LivingEntity) hit[0];
			assertFalse(mob.m_6469_((DamageSource) hit[1], 5), hit[1] + " on " + mob);
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
		// The generic f_19318_ source must still take exactly 5 from each mob, so the refusals
		// above depend on the source and not on a mob being unhurtable.
		for (LivingEntity mob : List.of(trader, turret, military, jumper)) {
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 5));
			assertEquals(mob.m_21233_() - 5, mob.m_21223_());
		}
	}
}
