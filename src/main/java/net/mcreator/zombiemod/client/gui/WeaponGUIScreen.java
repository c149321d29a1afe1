/*
 * Client screen for WeaponGUIMenu that only displays content: a 140x175 background, a book image
 * and a column of weapon-name labels. It adds no buttons and sends nothing to the server, so
 * keyboard input is the only thing it handles itself. m_7856_ and m_7379_ still set and reset the
 * f_91068_ flag, as the other screens do.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiemod.world.inventory.WeaponGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponGUIScreen extends AbstractContainerScreen<WeaponGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public WeaponGUIScreen(WeaponGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 140x175 size as the Rukovodstvo screen, which uses the same book overlay geometry
		// below.
		this.f_97726_ = 140;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/weapon_gui.png");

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
		// The book image is 146x180 at (-4, -3) from the panel origin, so it overhangs the 140x175
		// panel by 2 pixels on the right and at the bottom.
		this.m_93133_(ms, this.f_97735_-4, this.f_97736_-3, 0, 0, 146, 180, 146, 180);

		// Turns off the setting enabled by m_69478_ at the start of this method, after both images
		// are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true; every other key goes to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "", 27F, 27F, -16777216);

		// The labels form one column at x 7 to 11, stepping 8 to 11 pixels down from y 9 to y 110,
		// which keeps the last line well inside the 175-high panel. Two header lines come first,
		// then nine names.
		this.f_96547_.m_92883_(poseStack, "C\u043f\u0438\u0441\u043e\u043a", 11F, 9F, -16777216);

		this.f_96547_.m_92883_(poseStack, " огнестрельного оружия", 8F, 19F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Дробовик", 11F, 30F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Пистолет", 10F, 41F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Револьвер", 9F, 50F, -16777216);

		this.f_96547_.m_92883_(poseStack, "AK47", 9F, 61F, -16777216);

		this.f_96547_.m_92883_(poseStack, "M16", 10F, 72F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Миниган", 9F, 81F, -16777216);

		// This label starts at x 7 instead of 9 or 10 like its neighbours, so it begins slightly
		// further left.
		this.f_96547_.m_92883_(poseStack, "45\u043c\u043c гранатомет", 7F, 89F, -16777216);

		this.f_96547_.m_92883_(poseStack, "RPG7", 9F, 99F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Огнемет", 9F, 110F, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only the flag is set. No widgets are added, so this screen has nothing to click.
		this.f_96541_.f_91068_.m_90926_(true);
	}

}
