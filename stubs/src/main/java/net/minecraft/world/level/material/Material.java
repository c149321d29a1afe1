// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.material;

/** What a block is made of: plain instances. */
public final class Material {
	public static final Material f_76279_ = new Material();
}
