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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import static net.mcreator.zombiemod.init.ZombieModModEntities.*;

/** Job 13: the mod's mobs as the host makes them on the server. */
class MobTest extends ModTest {
	private static <T extends LivingEntity> T at(T mob, double x, double y, double z) {
		mob.m_6034_(x, y, z);
		return mob;
	}

	private static List<Class<?>> targets(Mob mob) {
		return mob.getTargetSelector().getAvailableGoals().stream().map(w -> w.getGoal())
				.filter(g -> g instanceof NearestAttackableTargetGoal).<Class<?>>map(g -> ((NearestAttackableTargetGoal<?>) g).targetType).toList();
	}

	private static boolean shoots(GoalSelector goals) {
		return goals.getAvailableGoals().stream().anyMatch(w -> w.getGoal() instanceof RangedAttackGoal);
	}

	@Test
	void maxHealthAndArmourComeFromTheRegisteredAttributes() {
		TorghovietsEntity trader = new TorghovietsEntity(TORGHOVIETS, level);
		assertEquals(50, trader.m_21233_());
		assertEquals(50, trader.m_21223_());
		assertEquals(30, new TurelEntity(TUREL, level).m_21233_());
		assertEquals(2, new MilitaryZombieEntity(MILITARY_ZOMBIE, level).m_21230_());
	}

	@Test
	void turretHuntsZombiesAndZombiesHuntPlayers() {
		TurelEntity turret = new TurelEntity(TUREL, level);
		List<Class<?>> hunted = targets(turret);
		assertEquals(14, hunted.size());
		assertTrue(hunted.containsAll(List.of(MilitaryZombieEntity.class, SteveZombieEntity.class, RadioctiveZombieEntity.class)));
		assertFalse(hunted.contains(Player.class));
		assertTrue(shoots(turret.getGoalSelector()));
		MilitaryZombieEntity military = new MilitaryZombieEntity(MILITARY_ZOMBIE, level);
		assertTrue(targets(military).contains(Player.class));
		assertTrue(shoots(military.getGoalSelector()));
	}

	/** Drops of many deaths at (5, 0, 9): Math.random rolls the extras, so every possible drop shows up. */
	private static Set<Item> drops(Supplier<? extends LivingEntity> mob, int deaths) {
		for (ItemEntity old : live(ItemEntity.class))
			old.m_146870_();
		for (int i = 0; i < deaths; i++)
			assertTrue(at(mob.get(), 5, 0, 9).m_6469_(DamageSource.f_19318_, 1000));
		List<ItemEntity> items = live(ItemEntity.class);
		assertTrue(items.stream().allMatch(e -> e.m_20185_() == 5 && e.m_20189_() == 9));
		return items.stream().map(e -> e.m_32055_().m_41720_()).collect(Collectors.toSet());
	}

	@Test
	void deadZombiesAndTurretDropTheirLoot() {
		Set<Item> soldier = Set.of(Items.f_42583_, Items.f_42403_, Items.f_42416_, ZombieModModItems.PISTOLAMMO, ZombieModModItems.M_16NONEAMMOMAG);
		assertEquals(soldier, drops(() -> new MilitaryZombieEntity(MILITARY_ZOMBIE, level), 200));
		assertEquals(soldier, drops(() -> new PoliceZombieEntity(POLICE_ZOMBIE, level), 200));
		assertEquals(Set.of(Items.f_42583_, ZombieModModItems.FLESHARMOR_HELMET, ZombieModModItems.FLESHARMOR_CHESTPLATE,
				ZombieModModItems.FLESHARMOR_LEGGINGS, ZombieModModItems.FLESHARMOR_BOOTS), drops(() -> new GniloiZombieEntity(GNILOI_ZOMBIE, level), 400));
		assertEquals(Set.of(ZombieModModItems.TUREL_ITEM), drops(() -> new TurelEntity(TUREL, level), 1));
	}

	@Test
	void jumperLeapsAtATargetThreeToTenBlocksAwayOnlyFromTheGround() {
		BlockPos ground = new BlockPos(40, 9, 40);
		level.m_46597_(ground, ZombieModModBlocks.AIRDROP.m_49966_());
		try {
			JumperEntity jumper = at(new JumperEntity(JUMPER, level), 40.5, 10, 40.5);
			LivingEntity target = at(new VyzhivshiiEntity(VYZHIVSHII, level), 45.5, 10, 40.5);
			jumper.m_6710_(target);
			jumper.m_8119_();
			assertEquals(new Vec3(0.8, 0.6, 0), jumper.m_20184_());
			jumper.m_20256_(Vec3.f_82478_);
			target.m_6034_(42, 10, 40.5);
			jumper.m_8119_();
			assertEquals(Vec3.f_82478_, jumper.m_20184_());
			target.m_6034_(45.5, 12, 40.5);
			jumper.m_6034_(40.5, 12, 40.5);
			jumper.m_8119_();
			assertEquals(Vec3.f_82478_, jumper.m_20184_());
		} finally {
			level.m_46597_(ground, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void rangedMobsShootAtTheirTarget() {
		LivingEntity target = at(new VyzhivshiiEntity(VYZHIVSHII, level), 10, 0, 0);
		List<Object[]> shots = List.of(new Object[] { new VyzhivshiiEntity(VYZHIVSHII, level), PistolEntity.class },
				new Object[] { new VoiennyiEntity(VOIENNYI, level), Ak47Entity.class },
				new Object[] { new BanditEntity(BANDIT, level), ShotgunEntity.class },
				new Object[] { new ScientistEntity(SCIENTIST, level), M16Entity.class },
				new Object[] { new TorghovietsEntity(TORGHOVIETS, level), ShotgunEntity.class },
				new Object[] { new TurelEntity(TUREL, level), GaplingEntity.class },
				new Object[] { new MilitaryZombieEntity(MILITARY_ZOMBIE, level), M16Entity.class },
				new Object[] { new PoliceZombieEntity(POLICE_ZOMBIE, level), RevolverEntity.class });
		for (Object[] shot : shots) {
			((RangedAttackMob) shot[0]).m_6504_(target, 1);
			@SuppressWarnings("unchecked")
			List<? extends AbstractArrow> bullets = live((Class<? extends AbstractArrow>) shot[1]).stream().filter(b -> b.m_37282_() == shot[0]).toList();
			assertEquals(1, bullets.size(), shot[0].toString());
			assertTrue(bullets.get(0).m_20184_().f_82479_ > 0);
		}
	}

	@Test
	void filteredDamageSourcesDoNotHurt() {
		TorghovietsEntity trader = new TorghovietsEntity(TORGHOVIETS, level);
		TurelEntity turret = new TurelEntity(TUREL, level);
		MilitaryZombieEntity military = new MilitaryZombieEntity(MILITARY_ZOMBIE, level);
		JumperEntity jumper = new JumperEntity(JUMPER, level);
		DamageSource arrow = DamageSource.m_19346_(new PistolEntity(PISTOL, trader, level), trader);
		List<Object[]> refused = List.of(new Object[] { trader, DamageSource.f_19306_ }, new Object[] { trader, DamageSource.f_19312_ },
				new Object[] { turret, arrow }, new Object[] { turret, DamageSource.f_19315_ }, new Object[] { turret, DamageSource.f_19321_ },
				new Object[] { military, DamageSource.f_19320_ }, new Object[] { military, new DamageSource("witherSkull") },
				new Object[] { jumper, DamageSource.f_19315_ });
		for (Object[] hit : refused) {
			LivingEntity mob = (LivingEntity) hit[0];
			assertFalse(mob.m_6469_((DamageSource) hit[1], 5), hit[1] + " on " + mob);
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
		for (LivingEntity mob : List.of(trader, turret, military, jumper)) {
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 5));
			assertEquals(mob.m_21233_() - 5, mob.m_21223_());
		}
	}
}
