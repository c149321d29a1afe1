/*
 * Shows a 250 by 166 panel for buying and selling the M16, with a fixed price list and two buttons
 * that each stand for an action code: 0 for Купить (buy) and 1 for Продать (sell). The constructor
 * copies the world, x, y, z and player from the M16GUIMenu it wraps. m_7286_ paints the panel
 * texture plus a strelka.png overlay, m_7027_ writes the labels, and m_7856_ builds the buttons. A
 * click sends an M16GUIButtonMessage to the server and also runs
 * M16GUIButtonMessage.handleButtonAction locally with the same values. m_7856_ sets a flag on
 * f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiemod.ZombieModMod;
import net.mcreator.zombiemod.network.M16GUIButtonMessage;
import net.mcreator.zombiemod.world.inventory.M16GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class M16GUIScreen extends AbstractContainerScreen<M16GUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public M16GUIScreen(M16GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two sizes both as the drawn size and as the full texture size, so the
		// whole m_16_gui.png image is mapped one to one onto a 250 by 166 area.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/m_16_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/strelka.png"));
		// This is drawn after the panel, so it sits on top of it: a 50 by 25 box at offset 61, 25
		// from the panel origin, covering x 61 to 111 and y 25 to 50.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 25, 0, 0, 50, 25, 50, 25);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player. Returning true
		// keeps the key from reaching the superclass, while every other key is passed on.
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
		// Positions are relative to the panel and all labels use the same colour value. The price
		// column lies near x 177 to 196, right of both buttons, with Купить prices at y 26 and 37
		// and Продать prices at y 61 and 71.
		this.f_96547_.m_92883_(poseStack, "M16", 34, 7, -16777216);

		this.f_96547_.m_92883_(poseStack, "Цены", 196, 7, -16777216);

		this.f_96547_.m_92883_(poseStack, "M16 - 1500р", 178, 26, -16777216);

		this.f_96547_.m_92883_(poseStack, "Купить", 191, 16, -16777216);

		this.f_96547_.m_92883_(poseStack, "Обойма - 20р", 177, 37, -16777216);

		this.f_96547_.m_92883_(poseStack, "Продать", 190, 49, -16777216);

		this.f_96547_.m_92883_(poseStack, "M16 - 1000р", 178, 61, -16777216);

		this.f_96547_.m_92883_(poseStack, "Обойма - 10р", 179, 71, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets the flag on f_91068_ back to false, undoing the true from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed from f_97735_, f_97736_, the origin the panel is drawn at. This one
		// spans x 7 to 63 and the second spans 88 to 149, both on y 61 to 81, so the two do not
		// overlap.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 61, 56, 20, new TextComponent("Купить"), e -> {
			// The message goes to the server, and then the same handler runs here with the stored
			// player. Both paths therefore get the same action code and x, y, z.
			ZombieModMod.PACKET_HANDLER.sendToServer(new M16GUIButtonMessage(0, x, y, z));
			M16GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 61, 61, 20, new TextComponent("Продать"), e -> {
			ZombieModMod.PACKET_HANDLER.sendToServer(new M16GUIButtonMessage(1, x, y, z));
			M16GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
