// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An effect kind. The living entity calls the hooks: m_6385_ when an instance is added, m_6742_ on each tick
 * for which m_6584_ says so, m_6386_ when it runs out or is removed. The base effect does nothing on its own.
 */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and colour are dropped; the host keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** getDescriptionId: "effect.<namespace>.<path>" */
	public String m_19481_() {
		ResourceLocation name = getRegistryName();
		// Unregistered gives "effect.unregistered", the host "effect.unregistered_sadface"; the
		// host also caches the id.
		return name == null ? "effect.unregistered" : "effect." + name.m_135827_() + "." + name.m_135815_();
	}

	/** applyEffectTick: what one active tick does */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether m_6742_ runs on a tick with this remaining duration */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** addAttributeModifiers: called when an instance is added (the base effect has no modifiers) */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** removeAttributeModifiers: called when an instance ends or is removed (the base effect has no modifiers) */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
