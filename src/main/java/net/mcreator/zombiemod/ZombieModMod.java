/*
 * Sets up the mod when the host constructs it. It loads the creative tabs, then binds twelve
 * screen-button message types to one network channel. Each binding gives a numeric id, a writer
 * (buffer), a reader (the constructor that takes the buffer) and a handler. A screen sends a
 * message through PACKET_HANDLER; the channel encodes it under its id, and the receiving side
 * decodes it with the matching reader and passes it to the handler. The channel and its id table
 * are static and shared by every sender, so registration happens once, here, before any message
 * can be sent.
 */
package net.mcreator.zombiemod;

import net.mcreator.zombiemod.init.ZombieModModTabs;
import net.mcreator.zombiemod.network.AK47GuiButtonMessage;
import net.mcreator.zombiemod.network.FlameGUIButtonMessage;
import net.mcreator.zombiemod.network.GaplingGuiButtonMessage;
import net.mcreator.zombiemod.network.M16GUIButtonMessage;
import net.mcreator.zombiemod.network.MiscButtonMessage;
import net.mcreator.zombiemod.network.MmGranadeGUIButtonMessage;
import net.mcreator.zombiemod.network.PistolGUIButtonMessage;
import net.mcreator.zombiemod.network.RPG7GUIButtonMessage;
import net.mcreator.zombiemod.network.RevolverGuiButtonMessage;
import net.mcreator.zombiemod.network.RukovodstvoGuiButtonMessage;
import net.mcreator.zombiemod.network.ShotgunGuiButtonMessage;
import net.mcreator.zombiemod.network.TorghashGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The class the host constructs. Registries, screens and render layers are handled by the
 * subscribers in init/, which bind themselves.
 */
@Mod("zombie_mod")
public class ZombieModMod {
	/**
	 * The client and server predicates both compare a peer's version with this one string.
	 * Changing it makes this mod refuse every peer that still reports the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the screens' button messages to the server; both sides accept only the same protocol
	 * version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zombie_mod", "zombie_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Runs once at load. The tab load has to stay first. The registrations have to finish before
	 * any screen sends a button message, because the channel only knows the classes registered
	 * here.
	 */
	public ZombieModMod() {
		// Item constructors read the tabs, so they must exist before the item registry event.
		ZombieModModTabs.load();
		// The ids follow this order and must be the same on both sides.
		PACKET_HANDLER.registerMessage(0, RukovodstvoGuiButtonMessage.class, RukovodstvoGuiButtonMessage::buffer, RukovodstvoGuiButtonMessage::new,
				RukovodstvoGuiButtonMessage::handler);
		// Ids run 0 to 11 with no gaps. A new message takes the next free number rather than
		// reusing or shifting one, since both sides map each number to the same class.
		PACKET_HANDLER.registerMessage(1, TorghashGUIButtonMessage.class, TorghashGUIButtonMessage::buffer, TorghashGUIButtonMessage::new,
				TorghashGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, PistolGUIButtonMessage.class, PistolGUIButtonMessage::buffer, PistolGUIButtonMessage::new,
				PistolGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, RevolverGuiButtonMessage.class, RevolverGuiButtonMessage::buffer, RevolverGuiButtonMessage::new,
				RevolverGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, ShotgunGuiButtonMessage.class, ShotgunGuiButtonMessage::buffer, ShotgunGuiButtonMessage::new,
				ShotgunGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(5, AK47GuiButtonMessage.class, AK47GuiButtonMessage::buffer, AK47GuiButtonMessage::new,
				AK47GuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(6, M16GUIButtonMessage.class, M16GUIButtonMessage::buffer, M16GUIButtonMessage::new,
				M16GUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(7, GaplingGuiButtonMessage.class, GaplingGuiButtonMessage::buffer, GaplingGuiButtonMessage::new,
				GaplingGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(8, MmGranadeGUIButtonMessage.class, MmGranadeGUIButtonMessage::buffer, MmGranadeGUIButtonMessage::new,
				MmGranadeGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(9, RPG7GUIButtonMessage.class, RPG7GUIButtonMessage::buffer, RPG7GUIButtonMessage::new,
				RPG7GUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(10, FlameGUIButtonMessage.class, FlameGUIButtonMessage::buffer, FlameGUIButtonMessage::new,
				FlameGUIButtonMessage::handler);
		// MiscButtonMessage holds the last id, 11, so the next message registered would be 12.
		PACKET_HANDLER.registerMessage(11, MiscButtonMessage.class, MiscButtonMessage::buffer, MiscButtonMessage::new, MiscButtonMessage::handler);
	}
}
