// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute's value, identified by its id (an entity holds one modifier per id). */
public class AttributeModifier {
	private final UUID id;
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		// The name and operation are dropped, while the host's modifier keeps both.
		this.id = id;
		this.amount = amount;
	}

	/** getId */
	public UUID m_22209_() {
		return id;
	}

	/** getAmount */
	public double m_22218_() {
		return amount;
	}

	/** ADDITION adds to the base. */
	public enum Operation {
		ADDITION
	}
}
