/*
 * Shows a 250 by 166 shop panel for assorted items, with a text price list and two buttons that
 * stand for action code 0 (Купить, buy) and code 1 (Продать, sell). The constructor takes the
 * world, x, y, z and player from the MiscMenu it wraps. m_7286_ paints misc.png and then a
 * strelka.png overlay, m_7027_ writes the labels, and m_7856_ adds the buttons. A click sends a
 * MiscButtonMessage to the server and also calls MiscButtonMessage.handleButtonAction locally with
 * the same code and position. The flag set to true on f_91068_ in m_7856_ is set back to false in
 * m_7379_.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiemod.ZombieModMod;
import net.mcreator.zombiemod.network.MiscButtonMessage;
import net.mcreator.zombiemod.world.inventory.MiscMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscScreen extends AbstractContainerScreen<MiscMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiscScreen(MiscMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture size in m_7286_, so misc.png is stretched over
		// exactly 250 by 166 with no cropping or tiling.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/misc.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, then the superclass pass, then m_7025_; each later call paints
		// over the ones before it.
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
		// The overlay is drawn after the panel so it stays visible: 50 by 25 at offset 61, 25, the
		// same spot as in the other shop screens that draw it.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 25, 0, 0, 50, 25, 50, 25);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted; it calls m_6915_ on the client player and returns
		// true, and every other key goes to the superclass.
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
		// The rows are spaced by hand. The Купить header is at y 9, five buy lines follow at y 18,
		// 26, 34, 42 and 50 in 8-pixel steps, then the Продать header is at 59 and its single line
		// at 68. Each x is set per string, from 148 to 186.
		this.f_96547_.m_92883_(poseStack, "Прочее", 60, 6, -16777216);

		this.f_96547_.m_92883_(poseStack, "Цены", 196, 1, -16777216);

		this.f_96547_.m_92883_(poseStack, "Купить", 191, 9, -16777216);

		this.f_96547_.m_92883_(poseStack, "Продать", 193, 59, -16777216);

		this.f_96547_.m_92883_(poseStack, "Ф-1 - 150р", 186, 18, -16777216);

		this.f_96547_.m_92883_(poseStack, "Антибиотики - 100р", 148, 26, -16777216);

		this.f_96547_.m_92883_(poseStack, "Аптечка - 500р", 170, 34, -16777216);

		this.f_96547_.m_92883_(poseStack, "C4 - 1000р", 183, 42, -16777216);

		this.f_96547_.m_92883_(poseStack, "Шприц - 1р", 184, 50, -16777216);

		this.f_96547_.m_92883_(poseStack, "Гнилая плоть - 50р", 155, 68, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the f_91068_ flag to false, pairing with the true that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Купить button spans x 7 to 63 and the Продать button x 80 to 141, both on y 61 to
		// 81, measured from the same origin as the background.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 61, 56, 20, new TextComponent("Купить"), e -> {
			// Each button sends its code to the server and then runs the same handler here with
			// the stored player, so both sides act on identical arguments.
			ZombieModMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(0, x, y, z));
			MiscButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 61, 61, 20, new TextComponent("Продать"), e -> {
			ZombieModMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(1, x, y, z));
			MiscButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
