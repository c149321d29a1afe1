// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/** The numbers shared by the pieces of an armour set. */
public interface ArmorMaterial {
	/** Durability of the piece for this slot. */
	int m_7366_(EquipmentSlot slot);

	/** Defence of the piece for this slot. */
	int m_7365_(EquipmentSlot slot);

	int m_6646_();

	SoundEvent m_7344_();

	/** What repairs the pieces. */
	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
