// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity;

/** The spawn category of an entity type (MISC: no natural spawn cap counts it). */
public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
