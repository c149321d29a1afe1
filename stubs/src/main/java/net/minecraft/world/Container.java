// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered item slots. */
public interface Container {
	int m_6643_();

	/** The stack in this slot (the empty stack when none). */
	ItemStack m_8020_(int slot);

	/** Takes up to {@code amount} items out of the slot; a slot left empty holds the empty stack. */
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		// No setChanged call follows; the host's containers mark themselves changed after a
		// removal.
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}
}
