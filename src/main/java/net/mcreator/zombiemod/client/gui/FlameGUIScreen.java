/*
 * Shows a 250 by 166 trade screen for the Огнемет (flamethrower) with buy and sell buttons, ids 0
 * and 1. Each button sends a FlameGUIButtonMessage to the server and also runs
 * FlameGUIButtonMessage.handleButtonAction locally with the same id and position. Besides the
 * background, m_7286_ draws strelka.png at 61, 25 inside the panel, and m_7027_ writes the price
 * labels.
 */
package net.mcreator.zombiemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiemod.ZombieModMod;
import net.mcreator.zombiemod.network.FlameGUIButtonMessage;
import net.mcreator.zombiemod.world.inventory.FlameGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlameGUIScreen extends AbstractContainerScreen<FlameGUIMenu> {
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public FlameGUIScreen(FlameGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 250;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("zombie_mod:textures/flame_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the inherited m_6305_ and m_7025_ runs after it; all three get the
        // same stack and mouse position.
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
        // Offsets 61 and 25 place this 50 by 25 image relative to f_97735_ and f_97736_, the same
        // origin the buttons use, so it moves with the panel.
        this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 25, 0, 0, 50, 25, 50, 25);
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
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

        //название меню
        this.f_96547_.m_92883_(ms, "Огнемет", 60f, 6f, -16777216);
        // Each label has fixed coordinates: the buy column runs from y 16 to 37 and the sell
        // column starts below it at y 49.
        this.f_96547_.m_92883_(ms, "Цены", 196f, 7f, -16777216);
        //цены покупки
        this.f_96547_.m_92883_(ms, "Огнемет - 2000р", 167f, 27f, -16777216);
        this.f_96547_.m_92883_(ms, "Купить", 191f, 16f, -16777216);
        this.f_96547_.m_92883_(ms, "Бак - 500р", 177f, 37f, -16777216);
        //цены продажи
        this.f_96547_.m_92883_(ms, "Продать", 190f, 49f, -16777216);
        this.f_96547_.m_92883_(ms, "\u041e\u0433\u043de\u043c\u0435\u0442 - 1000\u0440", 165f, 62f, -16777216);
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

        // Each press sends the message to the server first and then calls handleButtonAction with
        // the stored entity; both get id 0 and the x, y, z copied in the constructor.
        this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 61, 56, 20, new TextComponent("Купить"), e -> {
            ZombieModMod.PACKET_HANDLER.sendToServer(new FlameGUIButtonMessage(0, x, y, z));
            FlameGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));

        // The sell button starts 80 past f_97735_, where AK47GuiScreen and GaplingGuiScreen use
        // 88; with width 61 it spans 80 to 141.
        this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 61, 61, 20, new TextComponent("Продать"), e -> {
            ZombieModMod.PACKET_HANDLER.sendToServer(new FlameGUIButtonMessage(1, x, y, z));
            FlameGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
    }

}
