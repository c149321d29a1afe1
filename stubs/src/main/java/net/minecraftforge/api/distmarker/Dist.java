// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
