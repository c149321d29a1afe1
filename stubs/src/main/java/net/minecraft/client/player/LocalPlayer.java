// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Closes the open menu on both sides (the session's server player gets the close, as the host's close
	 * packet would bring it) and the open screen.
	 */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer server = minecraft.serverPlayer;
		server.m_6915_();
		super.m_6915_();
		// Unlike Minecraft, the screen is closed only when this is the client's current player.
		if (minecraft.f_91074_ == this)
			minecraft.m_91152_(null);
	}
}
