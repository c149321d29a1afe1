// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** The text renderer; the stand-in draws nothing. */
public class Font {
	/** Draws text at (x, y) in the given ARGB colour. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}
}
