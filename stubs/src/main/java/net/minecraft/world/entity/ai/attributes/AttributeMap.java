// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

/** An entity's attribute instances, made on demand from its type's supplier. */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getInstance: null when the type lacks the attribute */
	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null) {
			instance = supplier.m_22250_(attribute);
			if (instance != null)
				instances.put(attribute, instance);
		}
		return instance;
	}

	/** hasAttribute */
	public boolean m_22171_(Attribute attribute) {
		return supplier.m_22246_(attribute);
	}

	/** getValue: throws when the type lacks the attribute */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		if (instance == null)
			return supplier.m_22245_(attribute);
		return instance.m_22135_();
	}

	/** removeAttributeModifiers: removes each listed modifier from its attribute, if the entity has that attribute */
	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = m_22146_(attribute);
			if (instance != null)
				instance.m_22130_(modifier);
		});
	}

	/** addTransientAttributeModifiers: (re)applies each listed modifier, if the entity has that attribute */
	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = m_22146_(attribute);
			if (instance != null) {
				instance.m_22130_(modifier);
				instance.m_22118_(modifier);
			}
		});
	}
}
