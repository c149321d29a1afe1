/*
 * Drives each gun through an empty use, a reload and firing until it is empty. It throws each
 * grenade straight down onto a two-block floor, and checks melee weapons' attribute modifiers in
 * each hand and their wear on a hit. The static helpers count, hand and use act on the shared
 * player and level, and ItemTest reuses count and hand. guns, grenades and melee supply the cases.
 */
package net.mcreator.zombiemod;

import static net.mcreator.zombiemod.init.ZombieModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.zombiemod.entity.*;
import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;

/** Jobs 7 (guns), 8 (grenades) and 9 (melee weapons). */
class GunTest extends ModTest {
	static int count(Item item) {
		// Sums the sizes of every non-empty matching stack in f_35974_, so split stacks add up;
		// the result is 0 when there are none.
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static ItemStack hand() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	static void use() {
		// Uses whatever is in the main hand at call time, so a gun that turns into its loaded or
		// empty form is picked up on the next call.
		hand().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/** empty gun, its ammo, loaded gun, its projectile, the empty magazine it leaves (or null) */
	static Stream<Arguments> guns() {
		return Stream.of(Arguments.of(AK_47_NONE_AMMO, AK_47_MAGASINE, AK_47, Ak47Entity.class, AK_47_MAGASINE_NONE_AMMO),
				Arguments.of(M_16NONEAMMO, M_16MAGASINE, M_16, M16Entity.class, M_16NONEAMMOMAG),
				Arguments.of(PISTOL_NONE_AMMO, PISTOL_MAGASINE, PISTOL, PistolEntity.class, PISTOL_MAGASINE_NONE_AMMO),
				Arguments.of(REVOLVER_NONE_AMMO, PISTOLAMMO, REVOLVER, RevolverEntity.class, null),
				Arguments.of(SHOTGUN_NONE_ARM, SHOTGUN_AMMO, SHOTGUN, ShotgunEntity.class, null),
				Arguments.of(GAPLING_NINE_AMMO, GAPLINGMAGASINE, GAPLING, GaplingEntity.class, APLINGNONE),
				Arguments.of(GRENADELAUNCHERNONEAMMO, MMGREN, GRENADELAUNCHER, GrenadelauncherEntity.class, null),
				Arguments.of(RPG_7NONEAMMO, KSHCHSLUIE, RPG_7, Rpg7Entity.class, null),
				Arguments.of(FLAMENO, BAK, FLAME, FlameEntity.class, null));
	}

	@ParameterizedTest
	@MethodSource("guns")
	void reloadAndFireUntilEmpty(Item empty, Item ammo, Item loaded, Class<? extends Entity> projectile, Item magazine) {
		give(empty, 1);
		use();
		assertSame(empty, hand().m_41720_(), "no ammo, no reload");
		assertTrue(level.sounds.isEmpty());

		// Two ammo are given so that exactly one must remain after the reload, showing that a
		// reload takes one.
		give(ammo, 2);
		use();
		assertSame(loaded, hand().m_41720_());
		assertEquals(1, count(ammo));
		assertEquals(1, level.sounds.size());
		assertEquals("zombie_mod:reload", level.sounds.get(0).sound().getRegistryName().toString());

		// rounds is the loaded stack's m_41776_ value. The loop allows at most rounds + 1 uses, so
		// a gun that never turns empty fails the next check instead of looping forever.
		int rounds = hand().m_41776_(), shots = 0;
		while (hand().m_41720_() == loaded && shots <= rounds) {
			use();
			// Each use must add exactly one projectile; earlier projectiles stay alive because the
			// level is not ticked in the loop.
			assertEquals(++shots, live(projectile).size());
		}
		assertEquals(rounds, shots);
		if (loaded == FLAME) {
			// The flame sets fire to the air it flies through.
			Entity flame = live(projectile).get(0);
			// One tick moves the flame, and the fire is looked for at the block the flame has
			// reached.
			level.m_8793_(() -> true);
			BlockPos path = flame.m_142538_();
			assertSame(Blocks.f_50083_, level.m_8055_(path).m_60734_());
			// The fire is removed before the remaining checks.
			level.m_46597_(path, Blocks.f_50016_.m_49966_());
		}
		assertSame(empty, hand().m_41720_());
		if (magazine != null)
			assertEquals(1, count(magazine));
		// Firing uses no ammo: the one item left after the reload is still there.
		assertEquals(1, count(ammo));
	}

	/** Thrown straight down onto a floor, each grenade is used up and explodes where it lands. */
	@ParameterizedTest
	@MethodSource("grenades")
	void grenadesAreThrownUsedUpAndExplodeWhereTheyLand(Item grenade, Class<? extends Entity> thrown, Explosion.BlockInteraction interaction) {
		// Both floor and under are filled here and cleared again once the grenade has gone off.
		BlockPos floor = new BlockPos(0, -1, 0), under = new BlockPos(0, -2, 0);
		level.m_46597_(floor, Blocks.f_50705_.m_49966_());
		level.m_46597_(under, Blocks.f_50705_.m_49966_());
		// Standing at (0.5, 0, 0.5) with pitch 90, the player faces straight down, so the throw
		// lands on floor.
		player.m_7678_(0.5, 0, 0.5, 0, 90);
		give(grenade, 2);
		use();
		assertEquals(1, live(thrown).size());
		// Two grenades were given and one was thrown, so one remains in the hand.
		assertEquals(1, hand().m_41613_());
		// Ticks up to 10 times, stopping at the first explosion.
		for (int tick = 0; tick < 10 && level.explosions.isEmpty(); tick++)
			level.m_8793_(() -> true);
		// The player and both blocks are reset before the checks, so a failing check does not
		// leave them behind for the next case.
		player.m_7678_(0, 0, 0, 0, 0);
		level.m_46597_(floor, Blocks.f_50016_.m_49966_());
		level.m_46597_(under, Blocks.f_50016_.m_49966_());
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		// The blast point, floored to a block, must be floor (0, -1, 0): the grenade explodes
		// where it lands.
		assertEquals(floor, new BlockPos((int) Math.floor(explosion.x()), (int) Math.floor(explosion.y()), (int) Math.floor(explosion.z())));
		assertEquals(3, explosion.power());
		assertSame(interaction, explosion.interaction());
		assertTrue(live(thrown).isEmpty());
	}

	static Stream<Arguments> grenades() {
		return Stream.of(Arguments.of(GRANADE, GranadeEntity.class, Explosion.BlockInteraction.BREAK),
				Arguments.of(GRANADE_NO_BLOCK_DESTROU, GranadeNoBlockDestrouEntity.class, Explosion.BlockInteraction.NONE));
	}

	/** melee weapon, its attack damage and attack speed modifiers */
	static Stream<Arguments> melee() {
		return Stream.of(Arguments.of(BAT, 3, -2.6), Arguments.of(NAILSBAT, 4, -2.8), Arguments.of(MEAT_AXE, 6, -3.0),
				Arguments.of(KITCHEN_KNIFE, 3, -2.0), Arguments.of(MACHIETE, 5, -2.9), Arguments.of(FIRE_AXE, 7, -3.1),
				Arguments.of(WRENCH, 4, -2.8), Arguments.of(WRENCH_2, 5, -2.8), Arguments.of(CROSSBOW, 4, -2.7),
				Arguments.of(EXCUTING, 3, -2.7), Arguments.of(HAMMER, 10, -3.2));
	}

	@ParameterizedTest
	@MethodSource("melee")
	void meleeModifiersInMainHandAndWearOnHit(Item weapon, double damage, double speed) {
		// A first tick settles the attributes before the base values are read, so each weapon's
		// modifiers show up as the difference after the next tick.
		player.m_8119_();
		double baseDamage = player.m_21133_(Attributes.f_22281_), baseSpeed = player.m_21133_(Attributes.f_22283_);
		give(weapon, 1);
		player.m_8119_();
		// For BAT, attack damage must rise by 3 and attack speed change by -2.6 from the base
		// values.
		assertEquals(baseDamage + damage, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(baseSpeed + speed, player.m_21133_(Attributes.f_22283_), 1e-9);

		ItemStack stack = hand();
		DefultZombieEntity zombie = new DefultZombieEntity(ZombieModModEntities.DEFULT_ZOMBIE, level);
		// The hit must answer true and wear the stack by exactly 2 damage.
		assertTrue(weapon.m_7579_(stack, zombie, player));
		assertEquals(2, stack.m_41773_());

		// With the same stack moved to the off hand, its modifiers must be gone after one tick.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.OFFHAND, stack);
		player.m_8119_();
		assertEquals(baseDamage, player.m_21133_(Attributes.f_22281_), 1e-9, "no modifiers in the off hand");
		assertEquals(baseSpeed, player.m_21133_(Attributes.f_22283_), 1e-9);
		// The off hand is emptied so the next case starts with both hands free.
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
	}
}
