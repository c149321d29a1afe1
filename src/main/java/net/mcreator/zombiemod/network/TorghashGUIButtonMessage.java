/*
 * Carries a press on one of the hub screen's buttons to the server and opens the chosen shop menu
 * there at the same block position. The four ints go out through buffer and come back through the
 * decoding constructor. The handler queues handleButtonAction for the sending player, which maps
 * the id to a title and a menu factory. openGui then opens that menu for a server player, sending
 * the position along so that both sides build the menu from it.
 */
package net.mcreator.zombiemod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.zombiemod.world.inventory.AK47GuiMenu;
import net.mcreator.zombiemod.world.inventory.FlameGUIMenu;
import net.mcreator.zombiemod.world.inventory.GaplingGuiMenu;
import net.mcreator.zombiemod.world.inventory.M16GUIMenu;
import net.mcreator.zombiemod.world.inventory.MiscMenu;
import net.mcreator.zombiemod.world.inventory.MmGranadeGUIMenu;
import net.mcreator.zombiemod.world.inventory.PistolGUIMenu;
import net.mcreator.zombiemod.world.inventory.RPG7GUIMenu;
import net.mcreator.zombiemod.world.inventory.RevolverGuiMenu;
import net.mcreator.zombiemod.world.inventory.ShotgunGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Sent by the trader hub's ten buttons: 0-9 open the ten shops.
 */
public class TorghashGUIButtonMessage {
	/**
	 * buttonID chooses the shop; x, y, z are the block position passed on to the shop menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; the two must change together.
	 */
	public TorghashGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TorghashGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the order the decoding constructor reads them.
	 */
	public static void buffer(TorghashGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TorghashGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server-side player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set at once; the menu itself opens when the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Also called by the screen on the client, where it opens nothing: a menu is opened only for a
	 * ServerPlayer, and the host then opens the matching screen on the client.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 9 map one to one onto the ten menus below in order; for example, id 3 opens
		// AK47GuiMenu titled "AK47" at the same x, y, z. Any other id opens nothing.
		if (buttonID == 0) {
			openGui(entity, x, y, z, "Пистолет", PistolGUIMenu::new);
		}
		if (buttonID == 1) {
			openGui(entity, x, y, z, "Револьвер", RevolverGuiMenu::new);
		}
		if (buttonID == 2) {
			openGui(entity, x, y, z, "Дробовик", ShotgunGuiMenu::new);
		}
		if (buttonID == 3) {
			openGui(entity, x, y, z, "AK47", AK47GuiMenu::new);
		}
		if (buttonID == 4) {
			openGui(entity, x, y, z, "M16", M16GUIMenu::new);
		}
		if (buttonID == 5) {
			openGui(entity, x, y, z, "Миниган", GaplingGuiMenu::new);
		}
		if (buttonID == 6) {
			openGui(entity, x, y, z, "45мм гранатомет", MmGranadeGUIMenu::new);
		}
		if (buttonID == 7) {
			openGui(entity, x, y, z, "RPG7", RPG7GUIMenu::new);
		}
		if (buttonID == 8) {
			openGui(entity, x, y, z, "Огнемет", FlameGUIMenu::new);
		}
		if (buttonID == 9) {
			openGui(entity, x, y, z, "Прочее", MiscMenu::new);
		}
	}

	/**
	 * Opens a menu at the position this one was opened with; the menu reads the position back.
	 */
	private static void openGui(Player entity, int x, int y, int z, String title, IContainerFactory<?> factory) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// Rebuilt from the message's ints, so the shop opens at the block the hub was opened
			// for.
			BlockPos pos = new BlockPos(x, y, z);
			// NetworkHooks sends the client the data written by the final lambda, which is just
			// pos, and the client-side factory reads it from there.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The literal string passed in, such as "Огнемет" for id 8, becomes the menu
					// title as is.
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer with the same pos feeds the server-side factory, so the menus
					// on both sides read the same position.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					return factory.create(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(pos));
		}
	}
}
