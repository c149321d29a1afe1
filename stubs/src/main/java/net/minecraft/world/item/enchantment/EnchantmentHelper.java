// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

/** Enchantment queries. The stand-in has no enchantments, so no stack carries one. */
public class EnchantmentHelper {
	/** Whether the stack carries the curse that makes it vanish instead of dropping. */
	public static boolean m_44924_(ItemStack stack) {
		return false;
	}
}
