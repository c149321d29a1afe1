// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the world, with the ticks left before it can be picked up. */
public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setItem */
	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	/** setDefaultPickUpDelay: 10 ticks */
	public void m_32060_() {
		this.pickupDelay = 10;
	}

	/** hasPickUpDelay */
	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	/** The pickup delay left, in ticks (host accessor). */
	public int getPickUpDelay() {
		return pickupDelay;
	}

	/** tick: the pickup delay counts down; an emptied stack disappears */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			--pickupDelay;
		if (item.m_41619_())
			m_146870_();
	}
}
