// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.player;

/** A player's ability flags. */
public class Abilities {
	/** instabuild: creative building (items are not used up or worn) */
	public boolean f_35937_;
}
