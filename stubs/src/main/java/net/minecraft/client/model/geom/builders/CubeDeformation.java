// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client.model.geom.builders;

/** How much a box grows on each side. */
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);

	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
