// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.Multimap;

/** An entity's attributes: its type's base values and the modifiers on them (one per id and attribute). */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** hasAttribute */
	public boolean m_22171_(Attribute attribute) {
		return supplier.m_22246_(attribute);
	}

	/**
	 * getValue: the base plus the modifiers' amounts (all are additions), clamped to the attribute's range;
	 * throws when the type lacks the attribute
	 */
	public double m_22181_(Attribute attribute) {
		double value = supplier.m_22245_(attribute);
		for (AttributeModifier modifier : modifiers.getOrDefault(attribute, Map.of()).values())
			value += modifier.m_22218_();
		return attribute.m_6740_(value);
	}

	/** removeAttributeModifiers: removes each listed modifier from its attribute */
	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			Map<UUID, AttributeModifier> on = this.modifiers.get(attribute);
			if (on != null)
				on.remove(modifier.m_22209_());
		});
	}

	/** addTransientAttributeModifiers: (re)applies each listed modifier, if the entity has that attribute */
	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			if (m_22171_(attribute))
				this.modifiers.computeIfAbsent(attribute, a -> new LinkedHashMap<>()).put(modifier.m_22209_(), modifier);
		});
	}
}
