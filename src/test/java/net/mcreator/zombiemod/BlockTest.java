/*
 * Places the mod's defence blocks, C4 and airdrop at one fixed position in the server level. It
 * drives them through item use, block use, breaking and level ticks, then checks health, slowing,
 * explosions and drops. Every test reads the shared level, player and minecraft from ModTest.
 * clearBlock empties the position on both the server and client levels after each test, so one
 * test's block never meets the next.
 */
package net.mcreator.zombiemod;

import static net.mcreator.zombiemod.init.ZombieModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zombiemod.entity.GniloiZombieEntity;
import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Jobs 15 and 16: the defence blocks and the airdrop, in the session's levels. */
class BlockTest extends ModTest {
	/**
	 * The expected centre (20.5, 5, 30.5), the blast point (20, 5, 30) and the drop position all
	 * derive from this x 20, y 5, z 30.
	 */
	private static final BlockPos POS = new BlockPos(20, 5, 30);

	@AfterEach
	void clearBlock() {
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		// The client level is cleared too, because the C4 test places a block there as well.
		minecraft.f_91073_.m_46597_(POS, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The block's item and then a rotten zombie's spawn egg used on the top of the block under POS, and one level
	 * tick; returns the zombie, which stands in the block.
	 */
	private static GniloiZombieEntity standIn(Block block) {
		// Cleared first so the block item can place into POS again; each call within a test reuses
		// the same position.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		// Clicks the top face of the block below POS at its middle, (20.5, 5, 30.5), so the block
		// places into POS and the egg spawns at that same point.
		BlockHitResult top = new BlockHitResult(new Vec3(20.5, 5, 30.5), Direction.UP, POS.m_142082_(0, -1, 0), false);
		for (Item item : List.of(block.m_5456_(), GNILOI_ZOMBIE))
			item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, give(item, 1), top));
		assertSame(block, level.m_8055_(POS).m_60734_());
		List<GniloiZombieEntity> zombies = live(GniloiZombieEntity.class);
		// Takes the newest zombie, because earlier calls in the same test leave their zombies
		// alive and the list may hold several.
		GniloiZombieEntity zombie = zombies.get(zombies.size() - 1);
		assertEquals(new Vec3(20.5, 5, 30.5), zombie.m_20182_());
		// One level tick lets the block act on the zombie that stands in it; the caller reads the
		// result without further ticks.
		level.m_8793_(() -> true);
		return zombie;
	}

	/** The fence hits for 4, the spikes for 3, the stake for 2; the rotten zombie's armour (2) takes 1.6%, 2% and 4% of those. */
	@Test
	void fenceStakeAndSpikesHurtWhatStandsInThem() {
		// Assuming 20 health: 4 damage less 1.6% of 4 (0.064) leaves 16.064; 3 less 2% (0.06)
		// leaves 17.06; 2 less 4% (0.08) leaves 18.08.
		assertEquals(16.064f, standIn(ZombieModModBlocks.ELECTRO_FENSE).m_21223_(), 1e-4);
		assertEquals(17.06f, standIn(ZombieModModBlocks.SPIKES).m_21223_(), 1e-4);
		GniloiZombieEntity staked = standIn(ZombieModModBlocks.KOL);
		assertEquals(18.08f, staked.m_21223_(), 1e-4);
		// The stake also records a stuck-speed multiplier of a quarter across and a twentieth
		// vertically.
		assertEquals(new Vec3(0.25, 0.05, 0.25), staked.getStuckSpeedMultiplier());
	}

	private static Object rightClickC4(Level on) {
		on.m_46597_(POS, ZombieModModBlocks.C_4.m_49966_());
		// On the client level the local player clicks, and on the server the test player clicks;
		// both hit the top of POS.
		return on.m_8055_(POS).m_60664_(on, on.m_5776_() ? minecraft.f_91074_ : player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(20.5, 6, 30.5), Direction.UP, POS, false));
	}

	@Test
	void c4ExplodesOnRightClickOnlyOnTheServerAndIsGoneOnBoth() {
		rightClickC4(level);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(1, level.explosions.size());
		Explosion blast = level.explosions.get(0);
		// The blast sits at POS's integer corner, not at its 20.5/30.5 middle.
		assertEquals(new Vec3(20, 5, 30), new Vec3(blast.x(), blast.y(), blast.z()));
		assertEquals(15, blast.power());
		assertEquals(Explosion.BlockInteraction.BREAK, blast.interaction());
		ClientLevel client = minecraft.f_91073_;
		rightClickC4(client);
		assertSame(Blocks.f_50016_, client.m_8055_(POS).m_60734_());
		// On the client the block is removed as well, but no explosion is recorded.
		assertTrue(client.explosions.isEmpty());
	}

	/** Math.random rolls each drop, so the airdrop is broken often enough for every drop (the rarest 1%) to show. */
	@Test
	void brokenAirdropDropsItsLootWhereItStood() {
		// With 3000 breaks, a 1% drop is missed every time with chance 0.99^3000, about 8e-14.
		for (int i = 0; i < 3000; i++) {
			level.m_46597_(POS, ZombieModModBlocks.AIRDROP.m_49966_());
			// Each break must answer true and leave air, so the next pass can place the airdrop
			// again.
			assertTrue(level.m_8055_(POS).m_60734_().removedByPlayer(level.m_8055_(POS), level, POS, player, true, null));
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		}
		// Every dropped item lies at the integer corner (20, 5, 30), not the block's middle.
		assertTrue(live(ItemEntity.class).stream().allMatch(e -> e.m_20185_() == 20 && e.m_20186_() == 5 && e.m_20189_() == 30));
		// The set of dropped item types must match exactly, nothing missing and nothing extra,
		// including the one vanilla item at the end.
		assertEquals(Set.of(MEAT_AXE, KITCHEN_KNIFE, CROSSBOW, FIRE_AXE, BAT, NAILSBAT, WRENCH, WRENCH_2, MACHIETE, HAMMER, AK_47_NONE_AMMO,
				M_16NONEAMMO, PISTOL_NONE_AMMO, SHOTGUN_AMMO, PISTOLAMMO, SHOTGUN_NONE_ARM, AUTO_RIFEL_AMMO, RIFEL_AMMO_STACK, AK_47_MAGASINE,
				M_16MAGASINE, PISTOL_MAGASINE, GASMASK_HELMET, MEDICINE_MASK_HELMET, FIRST_AID_KIT, GRANADE, Items.f_42416_),
				live(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).collect(Collectors.toSet()));
	}
}
