/*
 * Client screen for TorghashGUIMenu that shows a 205x177 background, a title label and ten
 * buttons. Buttons get indices 0 through 9 in the order they are added. Each press sends a
 * TorghashGUIButtonMessage with that index and the menu's x, y, z to the server, then calls
 * handleButtonAction on the client player with the same values. Unlike the other screens, the
 * background is the only image. The position and player are final fields, set once in the
 * constructor.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiemod.ZombieModMod;
import net.mcreator.zombiemod.network.TorghashGUIButtonMessage;
import net.mcreator.zombiemod.world.inventory.TorghashGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TorghashGUIScreen extends AbstractContainerScreen<TorghashGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public TorghashGUIScreen(TorghashGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 205 leaves room for the right-hand buttons: the last one starts at x 147, is 56
		// wide and so ends at 203.
		this.f_97726_ = 205;
		this.f_97727_ = 177;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/torghash_gui.png");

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
		// The draw size and texture size are both f_97726_ by f_97727_, so the image maps one to
		// one with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; all other keys go to the superclass.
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
		// The title starts at x 75, the same x as the second button column.
		this.f_96547_.m_92883_(poseStack, " Торговец", 75F, 3F, -16777216);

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
		// Layout: the column at x 3 holds indices 0 to 3 on rows y 12, 30, 48 and 66. The column
		// at x 75 holds 4 to 7 on the same rows. Index 8 sits at (138, 12) and index 9 at (147,
		// 66). Rows step down by 18.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 12, 67, 20, new TextComponent("Пистолет"), e -> 
		{
					// The server packet is sent first, then the same index and position go to the
					// local handleButtonAction. Every button below follows this order.
					ZombieModMod.PACKET_HANDLER.sendToServer(new TorghashGUIButtonMessage(0, x, y, z));
					TorghashGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 30, 72, 20, new TextComponent("Револьвер"), e -> 
		{
					ZombieModMod.PACKET_HANDLER.sendToServer(new TorghashGUIButtonMessage(1, x, y, z));
					TorghashGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 48, 67, 20, new TextComponent("Дробовик"), e -> 
		{
					ZombieModMod.PACKET_HANDLER.sendToServer(new TorghashGUIButtonMessage(2, x, y, z));
					TorghashGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 66, 46, 20, new TextComponent("AK47"), e -> 
		{
					ZombieModMod.PACKET_HANDLER.sendToServer(new TorghashGUIButtonMessage(3, x, y, z));
					TorghashGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4 starts the second column; its top row shares y 12 with index 0.
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 12, 40, 20, new TextComponent("M16"), e -> 
		{
					ZombieModMod.PACKET_HANDLER.sendToServer(new TorghashGUIButtonMessage(4, x, y, z));
					TorghashGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 30, 61, 20, new TextComponent("Миниган"), e -> 
		{
					ZombieModMod.PACKET_HANDLER.sendToServer(new TorghashGUIButtonMessage(5, x, y, z));
					TorghashGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// This is the widest button at 103, running from x 75 to 178. It is on row 48, where the
		// third column has no button.
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 48, 103, 20, new TextComponent("45mm гранатомет"), e -> 
		{
					ZombieModMod.PACKET_HANDLER.sendToServer(new TorghashGUIButtonMessage(6, x, y, z));
					TorghashGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 66, 46, 20, new TextComponent("RPG7"), e -> 
		{
					ZombieModMod.PACKET_HANDLER.sendToServer(new TorghashGUIButtonMessage(7, x, y, z));
					TorghashGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 at x 138 is only on row 12, clear of index 4, which ends at 75 + 40 = 115.
		this.m_142416_(new Button(this.f_97735_ + 138, this.f_97736_ + 12, 61, 20, new TextComponent("Огнемет"), e -> 
		{
					ZombieModMod.PACKET_HANDLER.sendToServer(new TorghashGUIButtonMessage(8, x, y, z));
					TorghashGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Index 9 is the last. At x 147 and 56 wide, its right edge is 203, inside the 205-wide
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 66, 56, 20, new TextComponent("Прочее"), e -> 
		{
					ZombieModMod.PACKET_HANDLER.sendToServer(new TorghashGUIButtonMessage(9, x, y, z));
					TorghashGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}

}
