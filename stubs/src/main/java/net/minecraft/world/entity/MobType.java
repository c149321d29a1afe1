// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity;

/** A creature kind (plain markers here). */
public class MobType {
	/** undefined (humans, the turret) */
	public static final MobType f_21640_ = new MobType();
	/** undead (zombies) */
	public static final MobType f_21641_ = new MobType();
}
