// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity;

/** Data shared by the mobs of one spawn group (passed through Mob.m_6518_). */
public interface SpawnGroupData {
}
