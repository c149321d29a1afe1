// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** A registry whose entries carry their own names: a vanilla Registry keyed by each entry's registry name. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(ResourceLocation name) {
		super(name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(V value) {
		// A nameless entry throws IllegalStateException here; Forge's registry throws
		// NullPointerException.
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a name in " + name + ": " + value);
		Registry.m_122965_(this, value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return values();
	}
}
