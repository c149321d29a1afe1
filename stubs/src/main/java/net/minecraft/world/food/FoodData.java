// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's hunger: the food level, 0 to 20. */
public class FoodData {
	private int foodLevel = 20;

	/** Eats the item, if it is food: its nutrition adds to the food level. */
	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			foodLevel = Math.min(food.m_38744_() + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** Below the full food level. */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
