// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Something that can be registered: it carries its own registry name. */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	/**
	 * Forge's getRegistryType has no counterpart here.
	 */
	ResourceLocation getRegistryName();
}
