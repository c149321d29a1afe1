/*
 * Shows a 250 by 166 panel for buying and selling a grenade launcher and its ammunition, with a
 * fixed price list and two buttons that mean action code 0 (Купить) and code 1 (Продать). The
 * world, x, y, z and player are copied from MmGranadeGUIMenu when the screen is built. m_7286_
 * draws mm_granade_gui.png with a strelka.png overlay, and m_7027_ writes the labels. m_7856_ adds
 * buttons whose clicks send a MmGranadeGUIButtonMessage to the server and also call
 * MmGranadeGUIButtonMessage.handleButtonAction locally. m_7856_ sets a flag on f_91068_ to true
 * and m_7379_ clears it.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiemod.ZombieModMod;
import net.mcreator.zombiemod.network.MmGranadeGUIButtonMessage;
import net.mcreator.zombiemod.world.inventory.MmGranadeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MmGranadeGUIScreen extends AbstractContainerScreen<MmGranadeGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MmGranadeGUIScreen(MmGranadeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these as both the drawn size and the full texture size, so the whole image
		// maps onto 250 by 166.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/mm_granade_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so the last call
		// paints on top.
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
		// The overlay is drawn after the panel at offset 61, 25 with size 50 by 25, the same box
		// as in the M16 and misc screens.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 25, 0, 0, 50, 25, 50, 25);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is consumed by returning true; other
		// keys fall through to the superclass.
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
		// Two buy prices sit at y 26 and 38 under Купить at y 16, and one sell price at y 62 under
		// Продать at y 49. The x of each line is set per string, from 147 to 196.
		this.f_96547_.m_92883_(poseStack, "45мм грантомет", 34, 7, -16777216);

		this.f_96547_.m_92883_(poseStack, "Цены", 196, 7, -16777216);

		this.f_96547_.m_92883_(poseStack, "Гранатомет - 2000р", 152, 26, -16777216);

		this.f_96547_.m_92883_(poseStack, "Купить", 191, 16, -16777216);

		this.f_96547_.m_92883_(poseStack, "45мм граната - 500р", 148, 38, -16777216);

		this.f_96547_.m_92883_(poseStack, "Продать", 190, 49, -16777216);

		this.f_96547_.m_92883_(poseStack, "Гранатомет - 1000р", 147, 62, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The flag on f_91068_ goes back to false here, matching the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button spans x 7 to 63 and the Продать button x 80 to 141, both on y 61 to 81 from
		// the panel origin.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 61, 56, 20, new TextComponent("Купить"), e -> {
			// The action code and position go to the server and are then handled locally with the
			// stored player, so the two calls must keep the same arguments.
			ZombieModMod.PACKET_HANDLER.sendToServer(new MmGranadeGUIButtonMessage(0, x, y, z));
			MmGranadeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 61, 61, 20, new TextComponent("Продать"), e -> {
			ZombieModMod.PACKET_HANDLER.sendToServer(new MmGranadeGUIButtonMessage(1, x, y, z));
			MmGranadeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
