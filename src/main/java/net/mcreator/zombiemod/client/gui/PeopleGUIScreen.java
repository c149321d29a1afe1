/*
 * Shows a fixed, read-only panel of 140 by 175 for a container menu. It copies the menu's world,
 * position and player when built, paints two textures behind a column of hard-coded text lines,
 * and closes on key code 256. m_7856_ passes true to a keyboard setting and m_7379_ passes false
 * to it, so the setting is on only while the screen is open. No buttons are added, so nothing here
 * sends input to the server.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiemod.world.inventory.PeopleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeopleGUIScreen extends AbstractContainerScreen<PeopleGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PeopleGUIScreen(PeopleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also drive the first draw in m_7286_, which uses them as both the drawn
		// size and the texture size, so the background maps one to one.
		this.f_97726_ = 140;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/people_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ goes under everything the superclass draws, and m_7025_ goes over
		// it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Everything from here to m_69461_ is one bracket: state is set up, both textures are
		// drawn inside it, and then the state is undone so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("zombie_mod:textures/book.png"));
		// The second texture is 146 by 180, which is 6 and 5 larger than the panel. Shifted by -4
		// and -3, it overhangs by 4 on the left, 2 on the right, 3 on top and 2 at the bottom. It
		// is drawn second, so it covers the first.
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 3, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled. Any
		// other key goes to the superclass unchanged.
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
		this.f_96547_.m_92883_(poseStack, "", 27, 27, -16777216);
		// Positions are relative to the panel corner. The lines step down about 10 units each,
		// from y 16 to y 86, and all use the colour value -16777216 (0xFF000000).
		this.f_96547_.m_92883_(poseStack, "Люди", 56, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Это список, тех ", 12, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "кто еще не стал зомби", 11, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "Военный", 10, 37, -16777216);
		this.f_96547_.m_92883_(poseStack, "Ученый", 9, 47, -16777216);
		this.f_96547_.m_92883_(poseStack, "Бандит", 10, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "Просто выживший", 9, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Торговец", 9, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "Ты)", 9, 86, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
