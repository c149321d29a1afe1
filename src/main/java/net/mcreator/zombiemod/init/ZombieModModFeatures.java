/*
 * Adds five custom world features to world generation. A static map ties each Feature to its
 * decoration stage, target biome set and configured feature. The mod-bus handler registers the
 * features and their configured features. A nested handler on the default event bus then adds each
 * configured feature to every loading biome that matches.
 */
package net.mcreator.zombiemod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.zombiemod.world.features.AirdropspawnFeature;
import net.mcreator.zombiemod.world.features.BanditsFeature;
import net.mcreator.zombiemod.world.features.HomeFeature;
import net.mcreator.zombiemod.world.features.ScraphousFeature;
import net.mcreator.zombiemod.world.features.VoiennyistrukFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieModModFeatures {
	/**
	 * Keyed by Feature instance in a HashMap, so the iteration order, and with it the registration
	 * and per-biome insertion order, is not fixed. Putting the same Feature in twice keeps only
	 * the last entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Every entry generates during SURFACE_STRUCTURES, and each feature class supplies its own
		// biome set and configured feature.
		REGISTRY.put(AirdropspawnFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AirdropspawnFeature.GENERATE_BIOMES, AirdropspawnFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScraphousFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScraphousFeature.GENERATE_BIOMES, ScraphousFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BanditsFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BanditsFeature.GENERATE_BIOMES, BanditsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HomeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HomeFeature.GENERATE_BIOMES, HomeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VoiennyistrukFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoiennyistrukFeature.GENERATE_BIOMES, VoiennyistrukFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes into the builtin registry under its Feature's registry
		// name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this listens on the default event bus, where BiomeLoadingEvent is
	 * posted, rather than on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set puts the feature in every biome; otherwise the loading biome's
				// name must be in the set. The supplier just returns the stored configured
				// feature.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
