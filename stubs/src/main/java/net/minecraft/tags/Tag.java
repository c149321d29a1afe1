// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.tags;

/** A set of values of one registry, such as a block tag. */
public interface Tag<T> {
	/** Whether the value is in this tag. */
	boolean m_8110_(T value);
}
