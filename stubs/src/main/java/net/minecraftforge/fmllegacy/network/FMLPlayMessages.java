// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.fmllegacy.network;

/** Forge's play-time messages. */
public class FMLPlayMessages {
	private FMLPlayMessages() {
	}

	/** The message that spawns an entity on the client; its client factory receives it. */
	public static class SpawnEntity {
	}
}
