// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn: a kind, and the texture for kinds that carry one. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);

	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Blocks with fully transparent pixels. */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** An eyes layer: the texture drawn at full brightness. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
