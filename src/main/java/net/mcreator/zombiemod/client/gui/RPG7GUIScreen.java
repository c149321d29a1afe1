/*
 * Shows a 250 by 166 buy-and-sell panel for an RPG-7 and its projectile: a background texture, a
 * second image over it, a fixed price list and two buttons. A button press sends an
 * RPG7GUIButtonMessage with action id 0 (left) or 1 (right) and the menu's position to the server.
 * It then calls RPG7GUIButtonMessage.handleButtonAction on the client with the same values and the
 * screen's player. The screen closes on key code 256 and toggles a keyboard setting on in m_7856_
 * and off in m_7379_.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiemod.ZombieModMod;
import net.mcreator.zombiemod.network.RPG7GUIButtonMessage;
import net.mcreator.zombiemod.world.inventory.RPG7GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RPG7GUIScreen extends AbstractContainerScreen<RPG7GUIMenu> {
	private final Level world;
	/**
	 * These are captured once from the menu. Each button handler passes them unchanged to both the
	 * network message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public RPG7GUIScreen(RPG7GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/rpg_7_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at the panel's own size with a matching texture size, which
		// keeps it unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/strelka.png"));
		// The second image is 50 by 25, offset 61 and 25 from the panel corner, and drawn over the
		// background.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 25, 0, 0, 50, 25, 50, 25);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed here. Other keys fall through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text is placed relative to the panel. The buy heading (y 16) precedes the two buy prices
		// at y 27 and 37, and the sell heading (y 49) precedes the single sell price at y 62.
		this.f_96547_.m_92883_(poseStack, "RPG-7", 34, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "Цены", 196, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "RPG7 - 6000р", 176, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "Купить", 191, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "Cнаряд - 1000р", 169, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "Продать", 190, 49, -16777216);
		this.f_96547_.m_92883_(poseStack, "RPG7 - 3000р", 173, 62, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons depend on the panel corner, so they are added only after super.m_7856_(). The
		// left button spans x 7 to 63 and the right spans x 80 to 141, both 20 tall at y offset
		// 61.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 61, 56, 20, new TextComponent("Купить"), e -> {
			// Action 0 goes to the server first and is then applied on the client. Both calls must
			// keep the same id to stay in step.
			ZombieModMod.PACKET_HANDLER.sendToServer(new RPG7GUIButtonMessage(0, x, y, z));
			RPG7GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 61, 61, 20, new TextComponent("Продать"), e -> {
			// Action 1 is dispatched the same way, to the server and then locally.
			ZombieModMod.PACKET_HANDLER.sendToServer(new RPG7GUIButtonMessage(1, x, y, z));
			RPG7GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
