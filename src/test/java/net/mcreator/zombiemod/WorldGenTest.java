/*
 * Checks the mod's five surface features and the spawns it adds to a loaded biome. Each feature is
 * fetched from BuiltinRegistries.f_123861_ by name and run at a fixed origin with a Random whose
 * draws are forced, so the chance check passes or fails on purpose. Each template keeps a list of
 * its placements, which the tests clear and then read back. Each FEATURES row gives the numbers
 * the assertions for that feature use.
 */
package net.mcreator.zombiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiemod.init.ZombieModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

/** Job 17 (the five features place their templates) and the spawns and features the mod adds to a loaded biome. */
class WorldGenTest extends ModTest {
	/** feature, template, chance in a million, copies, anchor below the surface */
	private static final List<Object[]> FEATURES = List.of(new Object[] {"airdropspawn", "airdrop", 5000, 3, 1}, new Object[] {"bandits", "bandits", 1500, 1, 1},
			new Object[] {"home", "home", 2000, 1, 1}, new Object[] {"scraphous", "scraphous", 3000, 1, 1}, new Object[] {"voiennyistruk", "voiennyi", 1000, 1, 2});
	private static final BlockPos ORIGIN = new BlockPos(1600, 0, 3200);

	/** A seeded random whose chance roll (1..1000000) is {@code roll} and whose other draws are their largest value. */
	private static Random roll(int roll) {
		// The seed only matters for draws other than nextInt(int), which is overridden.
		return new Random(7) {
			@Override
			public int nextInt(int bound) {
				// roll(5000) makes nextInt(1000000) give 4999, and airdropspawn must place.
				// roll(5001) gives 5000, and it must not. So each feature accepts draws up to its
				// chance minus one. Any other bound b gives b-1; nextInt(16), for example, gives
				// 15.
				return bound == 1000000 ? roll - 1 : bound - 1;
			}
		};
	}

	private static boolean place(ServerLevel in, Object[] f, int roll) {
		ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("zombie_mod", (String) f[0]));
		return feature.place(in, roll(roll), ORIGIN);
	}

	private static StructureTemplate template(Object[] f) {
		return level.m_8875_().m_74341_(new ResourceLocation("zombie_mod", (String) f[1]));
	}

	@Test
	void featuresPlaceTheirTemplatesOnTheSurface() {
		// The expected column (1615, 3215) is ORIGIN plus 15 on x and z, the largest nextInt(16)
		// draw. This block at y 63 makes the surface there y 64.
		level.m_7731_(ORIGIN.m_142082_(15, 63, 15), ZombieModModBlocks.BOX.m_49966_(), 3);
		for (Object[] f : FEATURES) {
			template(f).placements.clear();
			assertTrue(place(level, f, (int) f[2]), (String) f[0]);
			List<StructureTemplate.Placement> placed = template(f).placements;
			// airdropspawn must place three copies, the others one each; all copies land at the
			// same position.
			assertEquals((int) f[3], placed.size(), (String) f[0]);
			for (StructureTemplate.Placement p : placed) {
				// The anchor column is subtracted from the surface height 64, giving y 63 for most
				// features and y 62 for voiennyistruk.
				assertEquals(new BlockPos(1615, 64 - (int) f[4], 3215), p.pos(), (String) f[0]);
				assertEquals(Mirror.LEFT_RIGHT, p.settings().m_74401_());
				assertEquals(Rotation.COUNTERCLOCKWISE_90, p.settings().m_74404_());
			}
		}
	}

	@Test
	void featuresPlaceNothingAboveTheirChanceOrOutsideTheOverworld() {
		// Built with Level.f_46429_ rather than the session's level; it has its own template
		// store.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		for (Object[] f : FEATURES) {
			template(f).placements.clear();
			assertFalse(place(level, f, (int) f[2] + 1), (String) f[0]);
			// A roll of 1 always passes the chance check, so only the level this runs in can make
			// it fail.
			assertFalse(place(nether, f, 1), (String) f[0]);
			assertTrue(template(f).placements.isEmpty(), (String) f[0]);
			// The check reads the nether level's own template as well, since a placement there
			// would be recorded on its copy.
			assertTrue(nether.m_8875_().m_74341_(new ResourceLocation("zombie_mod", (String) f[1])).placements.isEmpty());
		}
	}

	@Test
	void loadedBiomeGetsTheModsSpawnsAndFeatures() {
		// Loads the mod again to get the biome events the load produced, keyed by biome name.
		BiomeLoadingEvent plains = ModLoader.load("net.mcreator.zombiemod").biomes.get(new ResourceLocation("plains"));
		List<String> monsters = plains.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(WorldGenTest::spawn).toList();
		List<String> ambient = plains.getSpawns().getSpawner(MobCategory.AMBIENT).stream().map(WorldGenTest::spawn).toList();
		// Entries are compared as strings built by spawn: registry name, weight, then the two
		// counts joined by a dash. For example, zombie_mod:bandit 50 2-4 has weight 50 and counts
		// 2 and 4.
		assertEquals(4, monsters.size());
		assertTrue(monsters.contains("zombie_mod:horror_zombie 80 1-3"), monsters.toString());
		assertEquals(15, ambient.size());
		assertTrue(ambient.containsAll(List.of("zombie_mod:berserk 30 1-1", "zombie_mod:bandit 50 2-4", "zombie_mod:torghoviets 50 1-1")), ambient.toString());
		// The SURFACE_STRUCTURES step must hold exactly the five FEATURES names, with none left
		// out and no others added.
		assertEquals(FEATURES.stream().map(f -> "zombie_mod:" + f[0]).collect(Collectors.toSet()), plains.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.stream().map(s -> BuiltinRegistries.f_123861_.m_7981_(s.get()).toString()).collect(Collectors.toSet()));
	}

	private static String spawn(MobSpawnSettings.SpawnerData s) {
		return s.f_48404_.getRegistryName() + " " + s.weight + " " + s.f_48405_ + "-" + s.f_48406_;
	}
}
