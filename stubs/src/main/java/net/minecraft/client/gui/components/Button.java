// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

/** A button of a screen, with its caption; pressing it runs its action. */
public class Button {
	private final int x, y;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	/** Presses the button. */
	public void m_5691_() {
		onPress.onPress(this);
	}

	/** Render: draws the caption with the game's font. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Unlike Minecraft, no background is drawn and the caption is not centred; width and
		// height go unused.
		Minecraft.m_91087_().f_91062_.m_92883_(poseStack, message.getString(), x, y, 0xFFFFFF);
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}
}
