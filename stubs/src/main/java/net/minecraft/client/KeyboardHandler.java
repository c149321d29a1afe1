// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.client;

/** The client's keyboard settings. */
public class KeyboardHandler {
	/** Whether held keys send repeated presses to the open screen. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
