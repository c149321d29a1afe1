// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity;

/** Why a mob is being spawned. */
public enum MobSpawnType {
	SPAWNER, MOB_SUMMONED
}
