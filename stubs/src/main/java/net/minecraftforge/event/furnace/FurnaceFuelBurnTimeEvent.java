// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/** Asks how long a stack burns as furnace fuel; -1 (the start) leaves it to the host's own fuel table. */
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/** Burn time in ticks. */
	public void setBurnTime(int burnTime) {
		// Unlike Forge, setting the time does not cancel the event here.
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
