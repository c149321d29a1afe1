// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state calls: the stand-in draws nothing, so each call does nothing. */
public final class RenderSystem {
	private RenderSystem() {
	}

	/**
	 * In the game these calls change render state that later draws use. Here every body is empty
	 * and the arguments are ignored, so no test can observe them.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_69461_() {
	}
}
