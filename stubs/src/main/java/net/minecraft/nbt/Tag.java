// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.nbt;

/** A stored value of a compound. */
public interface Tag {
	/** A deep copy. */
	Tag m_6426_();
}
