// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
