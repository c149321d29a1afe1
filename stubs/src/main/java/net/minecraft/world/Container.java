// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Numbered item slots. */
public interface Container {
	int m_6643_();

	boolean m_7983_();

	/** The stack in this slot (the empty stack when none). */
	ItemStack m_8020_(int slot);

	/** Takes up to {@code amount} items out of the slot. */
	ItemStack m_7407_(int slot, int amount);

	/** Takes the whole stack out of the slot. */
	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	void m_6596_();

	boolean m_6542_(Player player);

	void m_6211_();
}
