// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.levelgen.feature.configurations;

/** The settings a feature is configured with. */
public interface FeatureConfiguration {
	/** The shared "no settings" configuration. */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
