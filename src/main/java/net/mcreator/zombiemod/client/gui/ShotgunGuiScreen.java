/*
 * Client screen for ShotgunGuiMenu: a 250x166 panel with an extra image, fixed price labels and
 * two buttons with indices 0 and 1. Like the other screens here, it copies the position and player
 * from the menu. Each press goes both to the server as a ShotgunGuiButtonMessage and to the
 * client-side handleButtonAction. The prices are static text; nothing in this class reads or
 * checks the amounts they show.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiemod.ZombieModMod;
import net.mcreator.zombiemod.network.ShotgunGuiButtonMessage;
import net.mcreator.zombiemod.world.inventory.ShotgunGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShotgunGuiScreen extends AbstractContainerScreen<ShotgunGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ShotgunGuiScreen(ShotgunGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 250 makes room for the price column, which starts at x 160 in m_7027_.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/shotgun_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY,
			float partialTicks) {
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
		// The second image is 50x25 at offset (61, 25). It is drawn after the background, so it
		// appears on top of it.
		this.m_93133_(ms, this.f_97735_+61, this.f_97736_+25, 0, 0, 50, 25, 50, 25);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

		// The title sits at the left, at x 34. The price block occupies x 160 to 196 on the right,
		// in rows at y 7, 16, 26, 37, 49 and 61. The code does not draw labels in y order:
		// "Купить" at y 16 comes after the y 26 row.
		this.f_96547_.m_92883_(poseStack, "Дробовик", 34F, 7F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Цены", 196F, 7F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Дробовик - 1000р", 160F, 26F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Купить", 191F, 16F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Дробь - 5р", 177F, 37F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Продать", 190F, 49F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Дробовик - 500р", 161F, 61F, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons share the y offset 61. "Купить" spans x 7 to 63 and "Продать" spans x 88 to
		// 149, so they sit side by side below the image. Which action each index triggers is
		// decided by whatever receives the message.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 61, 56, 20, new TextComponent("Купить"), e -> 
		{
					// The send-then-local order is the same for both buttons: the server packet
					// goes first, then the client call, each with the same index and position.
					ZombieModMod.PACKET_HANDLER.sendToServer(new ShotgunGuiButtonMessage(0, x, y, z));
					ShotgunGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 61, 61, 20, new TextComponent("Продать"), e -> 
		{
					ZombieModMod.PACKET_HANDLER.sendToServer(new ShotgunGuiButtonMessage(1, x, y, z));
					ShotgunGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}

}
