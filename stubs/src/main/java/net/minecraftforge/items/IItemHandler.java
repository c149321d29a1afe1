// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Numbered item slots. */
public interface IItemHandler {
	/**
	 * Forge's interface also has insertItem, extractItem and isItemValid.
	 */
	int getSlots();

	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);
}
