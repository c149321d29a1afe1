// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item sprite. */
public interface ItemSupplier {
	/** getItem: the stack shown */
	ItemStack m_7846_();
}
