// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** The text renderer; the stand-in paints nothing but keeps the text it was asked to draw, so a screen's text can be read. */
public class Font {
	/** The strings drawn since the last frame began (Minecraft.drawFrame), in order. */
	public final List<String> drawn = new ArrayList<>();

	/** Draws text at (x, y) in the given ARGB colour: keeps the text. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// The game's font paints the text and returns where it ends along x. This stub only
		// records the text and always returns 0.
		drawn.add(text);
		return 0;
	}
}
