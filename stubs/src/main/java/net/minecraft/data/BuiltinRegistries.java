// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	/** Configured features, by id. */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(new ResourceLocation("worldgen/configured_feature"));
}
