// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.item;

/** The pose shown while an item is in use. */
public enum UseAnim {
	NONE, DRINK, BOW
}
