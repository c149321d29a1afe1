// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn (nothing is kept: the stand-in draws nothing). */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	/** Blocks with fully transparent pixels. */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** An eyes layer: the texture drawn at full brightness. */
	public static RenderType m_110488_(ResourceLocation texture) {
		// Unlike Minecraft, which caches one per texture, each call gives a new object.
		return new RenderType();
	}
}
