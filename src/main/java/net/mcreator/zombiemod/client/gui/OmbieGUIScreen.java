/*
 * Shows a 140 by 175 information page that lists zombie kinds as plain text and has no buttons.
 * The constructor copies the world, x, y, z and player from OmbieGUIMenu and sets the panel size.
 * m_7286_ draws ombie_gui.png and then a slightly larger book.png over it, and m_7027_ writes a
 * heading, a short sentence and 14 names. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets
 * it back to false. Key code 256 is caught in m_7933_ and calls m_6915_ on the client player.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiemod.world.inventory.OmbieGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OmbieGUIScreen extends AbstractContainerScreen<OmbieGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OmbieGUIScreen(OmbieGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size differs from the 250 by 166 shop screens and is used again in m_7286_ as the
		// texture size for ombie_gui.png.
		this.f_97726_ = 140;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/ombie_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs, then the superclass pass, then m_7025_, each drawing over the one before.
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
		// The book is drawn after the panel and larger than it, so it covers the panel. At offset
		// -4, -3 with size 146 by 180 it reaches 4 pixels past the left edge, 2 past the right
		// (146 - 4 - 140), 3 above and 2 below (180 - 3 - 175).
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 3, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is taken here; it calls m_6915_ and returns true, so the superclass
		// never sees that key.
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

		// Two labels, this heading and the word at y 38, use the colour value -16724992; every
		// other label uses -16777216.
		this.f_96547_.m_92883_(poseStack, "Зомби", 54, 8, -16724992);

		this.f_96547_.m_92883_(poseStack, "И так, тебе придется", 10, 18, -16777216);

		this.f_96547_.m_92883_(poseStack, "столкнуться с", 11, 28, -16777216);

		this.f_96547_.m_92883_(poseStack, "14 видам", 10, 38, -16777216);

		this.f_96547_.m_92883_(poseStack, "зомби.", 54, 38, -16724992);

		this.f_96547_.m_92883_(poseStack, "Среди них будут:", 9, 47, -16777216);

		// Fourteen name labels follow, matching the count given in the sentence above. Most sit in
		// a left column from y 57 to 152, and the last two go in a second column at x 67 to 69, y
		// 57 and 67. Draw order does not follow screen order: the label at y 57 is drawn after the
		// one at y 67.
		this.f_96547_.m_92883_(poseStack, "Зомби-бегун", 9, 67, -16777216);

		this.f_96547_.m_92883_(poseStack, "Зомби", 8, 57, -16777216);

		this.f_96547_.m_92883_(poseStack, "Зомби-прыгун", 8, 76, -16777216);

		this.f_96547_.m_92883_(poseStack, "Зомби-шахтер", 8, 85, -16777216);

		this.f_96547_.m_92883_(poseStack, "Зомби-лесоруб", 8, 94, -16777216);

		this.f_96547_.m_92883_(poseStack, "Зомби полицейский", 7, 102, -16777216);

		this.f_96547_.m_92883_(poseStack, "Зомби SWAT", 7, 110, -16777216);

		this.f_96547_.m_92883_(poseStack, "Зомби-берсерк", 8, 118, -16777216);

		this.f_96547_.m_92883_(poseStack, "Зомби-Стив", 9, 126, -16777216);

		this.f_96547_.m_92883_(poseStack, "Зомби-крипер", 9, 135, -16777216);

		this.f_96547_.m_92883_(poseStack, "Летающий зомби", 8, 143, -16777216);

		this.f_96547_.m_92883_(poseStack, "Радиоактивный зомби", 7, 152, -16777216);

		this.f_96547_.m_92883_(poseStack, "Гнилой зомби", 67, 57, -16777216);

		this.f_96547_.m_92883_(poseStack, "Ходячий труп", 69, 67, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets the f_91068_ flag back to false, balancing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No widgets are added, so besides the superclass setup the only effect here is setting
		// the flag on f_91068_ to true.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
