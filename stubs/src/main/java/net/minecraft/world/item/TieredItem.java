// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.item;

/** A tool of a tier (which gives its durability unless set). */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// The tier is not kept here, unlike Minecraft.
		super(properties.m_41499_(tier.m_6609_()));
	}
}
