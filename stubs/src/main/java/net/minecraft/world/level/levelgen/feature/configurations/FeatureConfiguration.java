// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
