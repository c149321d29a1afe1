// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/** A screen: its size and buttons. Rendering it draws its buttons; the other drawing calls do nothing. */
public class Screen {
	public Minecraft f_96541_ = Minecraft.m_91087_();
	/** The game's font. */
	public Font f_96547_ = f_96541_.f_91062_;
	public int width, height;
	/** The buttons added by m_142416_, in order. */
	public final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** Lays the screen out in the given size: forgets its buttons and runs m_7856_. */
	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	/** Init: adds the buttons. */
	public void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	/** Render: draws the buttons, in order. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing here, unlike Minecraft, which fills the background.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	/** A key press; Escape (256) closes the screen. Returns whether the press was used. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Unlike Minecraft, which first asks whether Escape should close the screen and then
			// goes through its close method, this always closes at once.
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	/** Called when the screen is taken down (closed or replaced). */
	public void m_7379_() {
	}

	/**
	 * Draws nothing here, unlike Minecraft's blit.
	 */
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
