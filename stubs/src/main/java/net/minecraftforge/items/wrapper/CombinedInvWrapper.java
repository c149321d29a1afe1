// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Several item handlers seen as one: their slots follow one another in the order given. */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	@Override
	public int getSlots() {
		int count = 0;
		for (IItemHandlerModifiable handler : itemHandler)
			count += handler.getSlots();
		return count;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A negative slot reaches the first handler here; Forge answers it with an empty stack.
		for (IItemHandlerModifiable handler : itemHandler) {
			if (slot < handler.getSlots())
				return handler.getStackInSlot(slot);
			slot -= handler.getSlots();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public int getSlotLimit(int slot) {
		for (IItemHandlerModifiable handler : itemHandler) {
			if (slot < handler.getSlots())
				return handler.getSlotLimit(slot);
			slot -= handler.getSlots();
		}
		return 0;
	}
}
