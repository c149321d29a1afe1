// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.network.chat;

/** A literal text (nothing reads it here). */
public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
