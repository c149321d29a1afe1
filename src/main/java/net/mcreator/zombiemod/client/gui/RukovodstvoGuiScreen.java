/*
 * Client screen for RukovodstvoGuiMenu that draws a 140x175 panel with two images laid over it,
 * fixed text labels and three buttons. The constructor copies the position x, y, z and the player
 * from the menu, so each button callback can report them. A press sends a
 * RukovodstvoGuiButtonMessage with the button index and position to the server, then runs the same
 * message's handleButtonAction on the client with the local player. m_7856_ sets the f_91068_ flag
 * to true and m_7379_ sets it back to false, so the two must stay paired.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiemod.ZombieModMod;
import net.mcreator.zombiemod.network.RukovodstvoGuiButtonMessage;
import net.mcreator.zombiemod.world.inventory.RukovodstvoGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RukovodstvoGuiScreen extends AbstractContainerScreen<RukovodstvoGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public RukovodstvoGuiScreen(RukovodstvoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the draw size and texture size in the first m_93133_ call, so
		// the background is drawn at exactly 140x175 with no scaling.
		this.f_97726_ = 140;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/rukovodstvo_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/book.png"));
		// The book image is 146x180, placed 4 left and 3 above the panel origin. It spans -4 to
		// +142 across and -3 to +177 down, so it extends 2 pixels past the 140x175 panel on the
		// right and at the bottom.
		this.m_93133_(ms, this.f_97735_-4, this.f_97736_-3, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/icon.png"));
		this.m_93133_(ms, this.f_97735_+48, this.f_97736_+12, 0, 0, 8, 8, 8, 8);

		// Matches the m_69478_ call at the top, so that setting is switched off again once all
		// three images are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the superclass never sees that
		// key. Every other key falls through to the inherited handling.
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
		// The colour -16777216 is 0xFF000000: the top byte is all ones and the low 24 bits are
		// zero. Label positions are floats in the same pixel units as the button offsets.
		this.f_96547_.m_92883_(poseStack, "Привет, ", 12F, 11F, -16777216);

		this.f_96547_.m_92883_(poseStack, "", 27F, 27F, -16777216);

		this.f_96547_.m_92883_(poseStack, "это краткое описание", 12F, 22F, -16777216);

		this.f_96547_.m_92883_(poseStack, "моего мода", 11F, 33F, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This gets the client through the static m_91087_ accessor, while m_7856_ uses the
		// f_96541_ field. Both reach f_91068_, which is reset here to undo the true set on open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices go 0, 1, 2 in the order the buttons are added, but the vertical order is 0 at
		// +46, 2 at +66 and 1 at +86. So "Оружие" sits lowest while carrying index 1; only the
		// index identifies the button to the message.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 46, 51, 20, new TextComponent("Зомби"), e -> 
		{
					// The packet is sent before the local handleButtonAction call, and both get
					// the same index and the x, y, z copied from the menu.
					ZombieModMod.PACKET_HANDLER.sendToServer(new RukovodstvoGuiButtonMessage(0, x, y, z));
					RukovodstvoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 86, 56, 20, new TextComponent("Оружие"), e -> 
		{
					ZombieModMod.PACKET_HANDLER.sendToServer(new RukovodstvoGuiButtonMessage(1, x, y, z));
					RukovodstvoGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 66, 46, 20, new TextComponent("Люди"), e -> 
		{
					ZombieModMod.PACKET_HANDLER.sendToServer(new RukovodstvoGuiButtonMessage(2, x, y, z));
					RukovodstvoGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}

}
