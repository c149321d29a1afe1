// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Forge's network helpers for entities and menus. */
public class NetworkHooks {
	private static int containerCounter;

	private NetworkHooks() {
	}

	/** Forge's spawn message for the entity, as a packet (nothing sends it in the stand-in). */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<Object>() {
		};
	}

	/**
	 * Opens a menu on both sides. Server: any other open menu is closed, the provider makes the menu and it
	 * becomes the player's open menu. Client: the menu type's factory makes the client menu from the extra data
	 * the writer put in the buffer; it becomes the local player's open menu, and the screen registered in
	 * MenuScreens for the type is opened (initialised) in the client session.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players here; Forge advances each player's own counter,
		// with the same 1 to 100 cycle.
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// This stub does not check the buffer's size; Forge rejects extra data of more than 32600
		// bytes.
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;

		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		if (local.f_36096_ != local.f_36095_)
			local.f_36096_.m_6877_(local);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, local.m_150109_(), extraData);
		local.f_36096_ = clientMenu;
		Screen screen = MenuScreens.create(clientMenu, local.m_150109_(), provider.m_5446_());
		if (screen != null)
			minecraft.m_91152_(screen);
	}
}
