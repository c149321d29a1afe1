// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client session, made on first use: the server side (a ServerLevel and its ServerPlayer) and the client
 * side (a ClientLevel, its LocalPlayer, the keyboard handler, the font and the open screen), both in this JVM.
 */
public class Minecraft {
	private static Minecraft instance;

	public final ServerLevel serverLevel;
	public final ServerPlayer serverPlayer;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	/** The open screen, or null. */
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** The font every screen draws its text with. */
	public final Font f_91062_ = new Font();

	private Minecraft() {
		this.serverLevel = new ServerLevel();
		this.serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
	}

	/**
	 * The game creates its instance when the client starts. This stub builds it on the first call,
	 * with the server level, the server player and the client side wired together, and returns the
	 * same session afterwards.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Opens a screen (null closes the open one): the old screen's m_7379_ runs, the new one is laid out in the GUI size. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null && old != screen)
			old.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(427, 240);
	}

	/** Draws a frame: the font forgets the text it kept, then the open screen (if any) is rendered. */
	public void drawFrame() {
		f_91062_.drawn.clear();
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
