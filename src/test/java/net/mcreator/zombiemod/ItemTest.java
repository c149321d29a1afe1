/*
 * Checks armour, food and medicine, and the items that place a turret or vehicle, on the shared
 * server player and level, using GunTest's count and hand. effects collects the player's active
 * effect types. eat runs an item's finish-using step on the main-hand stack. Each test therefore
 * reads what an item changed directly, mostly without ticking the level. The antirad test resets
 * health, effects, fire and air itself between pieces.
 */
package net.mcreator.zombiemod;

import static net.mcreator.zombiemod.GunTest.count;
import static net.mcreator.zombiemod.GunTest.hand;
import static net.mcreator.zombiemod.init.ZombieModModItems.*;
import static net.mcreator.zombiemod.init.ZombieModModMobEffects.RADIOCTIVE;
import static net.mcreator.zombiemod.init.ZombieModModMobEffects.VIRUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.zombiemod.entity.*;
import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Jobs 10 (armour), 11 (food and medicine) and 14 (turret and vehicles placed by their items). */
class ItemTest extends ModTest {
	static Set<MobEffect> effects() {
		// Only effect types are kept, so differences in duration and amplifier are ignored.
		return player.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	static ItemStack eat(Item item) {
		// The named item decides the behaviour, but the stack passed is the main-hand one. What
		// the call returns is what the virus test checks for the syringe.
		return item.m_5922_(hand(), level, player);
	}

	@Test
	void antiradHelmetAndChestplateClearRadiationFireAndAir() {
		for (Item piece : List.of(ANTIRAD_HELMET, ANTIRAD_CHESTPLATE, ANTIRAD_LEGGINGS)) {
			// Emptied on each pass, before the next piece is worn.
			player.m_150109_().m_6211_();
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
			for (MobEffect effect : List.of(RADIOCTIVE, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19602_, MobEffects.f_19604_))
				player.m_7292_(new MobEffectInstance(effect, 100));
			// Fire at 5 and air at 0 give the worn-armour step something to change in both.
			player.m_20254_(5);
			player.m_20301_(0);
			// The tick's worn-armour step alone: the radiation's own tick is random-driven.
			player.m_8107_();
			if (piece == ANTIRAD_LEGGINGS) {
				// With leggings, all five effects stay and air stays at 0.
				assertEquals(5, effects().size(), "leggings run nothing");
				assertEquals(0, player.m_20146_());
			} else {
				assertEquals(Set.of(MobEffects.f_19604_), effects(), piece.toString());
				// Helmet and chestplate both leave exactly one of the five effects.
				assertEquals(250, player.m_20146_());
				assertEquals(0, player.m_20094_());
			}
			assertTrue(player.m_6469_(DamageSource.f_19306_, 10));
			assertTrue(player.m_21223_() > player.m_21233_() - 10, "the worn piece takes part of the hit");
			// Health, effects, fire and air are reset so the next piece starts from the same
			// state.
			player.m_21153_(player.m_21233_());
			player.m_21219_();
			player.m_20095_();
			player.m_20301_(300);
		}
	}

	@Test
	void meatAndRawMeatFeed() {
		// Food starts at 10; meat adds 6 for 16, then raw meat adds 4 to reach 20.
		player.m_36324_().m_38705_(10);
		give(MEAT, 2);
		eat(MEAT);
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(1, count(MEAT));
		// Cleared so that leftover meat in the hand cannot stand in for the raw meat.
		player.m_150109_().m_6211_();
		give(RAW_MEAT, 1);
		eat(RAW_MEAT);
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(0, count(RAW_MEAT));
	}

	@Test
	void poisonMeatPoisonsWhatItHits() {
		DefultZombieEntity zombie = new DefultZombieEntity(ZombieModModEntities.DEFULT_ZOMBIE, level);
		give(POSION_MEAT, 1);
		POSION_MEAT.m_7579_(hand(), zombie, player);
		MobEffectInstance poison = zombie.m_21124_(MobEffects.f_19614_);
		// The poison on the target lasts 100 ticks at amplifier 1.
		assertEquals(100, poison.m_19557_());
		assertEquals(1, poison.m_19564_());
		assertTrue(effects().isEmpty(), "not the attacker");
	}

	@Test
	void stimulatorBoostsAndHandsBackASyringe() {
		give(STIMULIATOR, 2);
		eat(STIMULIATOR);
		assertEquals(Set.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19600_), effects());
		// One of the five effects runs at amplifier 3.
		assertEquals(3, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1, count(STIMULIATOR));
		// One stimulator used leaves one, and an empty syringe comes back as a separate stack.
		assertEquals(1, count(UKOL));
	}

	@Test
	void virusShotInfectsOnceAndAntibioticsCureWithoutTurning() {
		give(VIRUSUKOL, 2);
		eat(VIRUSUKOL);
		MobEffectInstance virus = player.m_21124_(VIRUS);
		// The first shot gives 6000 ticks.
		assertEquals(6000, virus.m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19604_), "nausea as it takes hold");
		assertEquals(1, count(UKOL));
		// One player tick runs the virus down to 5999 before the second shot.
		player.m_8119_();
		// The second shot uses the last VIRUSUKOL, so the returned stack is the syringe.
		assertSame(UKOL, eat(VIRUSUKOL).m_41720_(), "the last shot leaves the syringe in hand");
		assertSame(virus, player.m_21124_(VIRUS));
		// The same instance stays in place: the second shot neither replaces it nor extends it.
		assertEquals(5999, virus.m_19557_(), "a second shot leaves the running infection as it was");

		player.m_150109_().m_6211_();
		give(ANTIBIO, 2);
		// Health is saved so the test can show that the cure costs none.
		float health = player.m_21223_();
		eat(ANTIBIO);
		assertFalse(player.m_21023_(VIRUS));
		assertEquals(health, player.m_21223_(), "the cure does not turn the player");
		assertTrue(live(SteveZombieEntity.class).isEmpty());
		assertEquals(1, count(ANTIBIO));
		// Using the antibiotic hands back one vanilla item.
		assertEquals(1, count(Items.f_42590_));
	}

	@Test
	void firstAidKitHealsAndWearsOnlyWhenHurt() {
		give(FIRST_AID_KIT, 1);
		// At 10 health the kit heals 8, up to 18, and wears its stack to 10 damage.
		player.m_21153_(10);
		FIRST_AID_KIT.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(18, player.m_21223_());
		assertEquals(10, hand().m_41773_());
		player.m_21153_(player.m_21233_());
		// At full health the second use leaves damage at 10, with no heal and no wear.
		FIRST_AID_KIT.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(10, hand().m_41773_());
	}

	static Stream<Arguments> placers() {
		return Stream.of(Arguments.of(TUREL_ITEM, TurelEntity.class), Arguments.of(CAR_1_ITEM, Car1Entity.class),
				Arguments.of(CAR_2_ITEM, Car2Entity.class), Arguments.of(HELICOPTER_ITEM, HelicopterEntity.class));
	}

	@ParameterizedTest
	@MethodSource("placers")
	void placedOnTheClickedBlockOnTheServerOnly(Item item, Class<? extends Entity> type) {
		BlockPos pos = new BlockPos(3, 64, -7);
		BlockHitResult top = new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, pos, false);
		LocalPlayer client = minecraft.f_91074_;
		// The client player gets its own stack, separate from the server player's.
		client.m_150109_().m_36054_(new ItemStack(item));
		ItemStack clientStack = client.m_21120_(InteractionHand.MAIN_HAND);
		item.m_6225_(new UseOnContext(minecraft.f_91073_, client, InteractionHand.MAIN_HAND, clientStack, top));
		// The client-side use leaves the stack at 1 and spawns nothing on the client level.
		assertEquals(1, clientStack.m_41613_());
		assertTrue(minecraft.f_91073_.getEntities().stream().noneMatch(type::isInstance));

		give(item, 1);
		// On the server, the same click on the top face places the entity at the hit point (3.5,
		// 65, -6.5) and uses up the stack.
		item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, hand(), top));
		Entity placed = assertInstanceOf(type, live(type).get(0));
		assertEquals(1, live(type).size());
		assertEquals(List.of(3.5, 65.0, -6.5), List.of(placed.m_20185_(), placed.m_20186_(), placed.m_20189_()));
		assertTrue(hand().m_41619_());
	}
}
