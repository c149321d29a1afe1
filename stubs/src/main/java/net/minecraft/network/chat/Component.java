// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.network.chat;

/** A piece of displayable text. */
public interface Component {
	/** The plain text. */
	String getString();
}
