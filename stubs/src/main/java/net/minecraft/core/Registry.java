// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A vanilla registry: values by id, in registration order. */
public class Registry<T> {
	protected final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceLocation name) {
		this.name = name;
	}

	/** Registers {@code value} under {@code id} and returns it. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		synchronized (registry.entries) {
			if (registry.entries.containsKey(id))
				throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.name);
			registry.entries.put(id, value);
		}
		return value;
	}

	/** The value registered under this id, or null. */
	public T m_7745_(ResourceLocation id) {
		synchronized (entries) {
			return entries.get(id);
		}
	}

	/** The id this value is registered under, or null. */
	public ResourceLocation m_7981_(T value) {
		synchronized (entries) {
			return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}

	/** The registered ids. */
	public Set<ResourceLocation> m_6566_() {
		synchronized (entries) {
			return Collections.unmodifiableSet(new LinkedHashSet<>(entries.keySet()));
		}
	}

	/** The registered values, in registration order (host accessor). */
	protected Collection<T> values() {
		synchronized (entries) {
			return Collections.unmodifiableList(new ArrayList<>(entries.values()));
		}
	}
}
