// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client;

/** The client's keyboard settings. */
public class KeyboardHandler {
	/** Sets whether held keys repeat in the open screen (nothing reads it in the stand-in). */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
