/*
 * Carries a press on one of the shop screen's buttons to the server and runs the matching buy or
 * sell procedure there. The screen builds a message with the four-int constructor, buffer writes
 * it, and the decoding constructor reads it back on the server. The handler then queues
 * handleButtonAction with the player who sent it.
 */
package net.mcreator.zombiemod.network;

import java.util.function.Supplier;

import net.mcreator.zombiemod.procedures.MmByeProcedure;
import net.mcreator.zombiemod.procedures.MmTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the shop screen's two buttons: 0 buys, 1 sells.
 */
public class MmGranadeGUIButtonMessage {
	/**
	 * Set once by either constructor and always sent in the fixed order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes; swapping two reads would hand a coordinate
	 * over as the button id.
	 */
	public MmGranadeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MmGranadeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the order the decoding constructor reads them.
	 */
	public static void buffer(MmGranadeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MmGranadeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server-side player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Also called by the screen on the client; the procedures act only for a ServerPlayer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 is the Купить (buy) button, 1 the Продать (sell) button.
		if (buttonID == 0) {
			MmTradeProcedure.execute(entity);
		}
		// The two checks are separate, so an id other than 0 or 1 runs nothing.
		if (buttonID == 1) {
			MmByeProcedure.execute(entity);
		}
	}
}
