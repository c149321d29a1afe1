// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client.model.geom.builders;

/** How much a box grows on each side (not kept). */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
