// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An entity with health, attributes (read from the host's DefaultAttributes table when constructed: a type
 * without an entry throws, as the host does), equipment and mob effects.
 * <p>
 * Hurt ({@link #m_6469_}) lowers health by the amount; at 0 the entity dies ({@link #m_6667_}), which drops its
 * loot ({@link #m_7472_}, {@link #m_5907_}) on the server, and it is removed 20 ticks later. Each tick runs the
 * effects (see MobEffect) and applies the attribute modifiers of the items in its equipment slots.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private int deathTime;
	private int arrowCount;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, Item> appliedItems = new EnumMap<>(EquipmentSlot.class);

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No default attributes registered for entity type " + type);
		this.attributes = new AttributeMap(supplier);
		for (EquipmentSlot slot : EquipmentSlot.values())
			equipment.put(slot, ItemStack.f_41583_);
		this.health = m_21233_();
	}

	/** createLivingAttributes: the base set every living type starts from */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	// --- health and attributes

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the max health */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(m_21233_(), health));
	}

	/** heal */
	public void m_5634_(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0.0F;
	}

	/** getAttributeValue: throws when the type lacks it */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getArmorValue: the armour attribute plus the defence of each armour piece worn in its own slot */
	public int m_21230_() {
		double armor = attributes.m_22171_(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0;
		// The host's armour value is only the armour attribute, into which worn pieces feed
		// through their attribute modifiers; this stub adds each piece's defence directly.
		for (ArmorItem piece : wornArmor())
			armor += piece.m_40404_();
		return (int) Math.floor(armor);
	}

	private List<ArmorItem> wornArmor() {
		List<ArmorItem> worn = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem piece && piece.m_40402_() == slot)
				worn.add(piece);
		return worn;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getRandom */
	public java.util.Random m_21187_() {
		return f_19796_;
	}

	// --- damage and death

	/**
	 * hurt: refused on the client, when removed or already dead, and for non-positive amounts; otherwise a
	 * living attacker is remembered, health goes down by the amount less what armour takes (unless the
	 * source bypasses armour; no invulnerability time is modelled), the hurt sound plays, and at 0 health
	 * the entity dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_146910_() || health <= 0.0F || amount <= 0.0F)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		if (!source.m_19376_())
			amount = damageAfterArmor(amount);
		m_21153_(health - amount);
		if (health <= 0.0F) {
			// Volume and pitch are fixed at 1 here, where the host uses the entity's sound volume
			// and a randomised voice pitch.
			m_5496_(m_5592_(), 1.0F, 1.0F);
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		}
		return true;
	}

	/** CombatRules.getDamageAfterAbsorb with this entity's armour value and the worn pieces' toughness */
	private float damageAfterArmor(float damage) {
		// Toughness is summed from the worn pieces here; the host reads the armour toughness
		// attribute instead.
		float armor = m_21230_(), toughness = 0.0F;
		for (ArmorItem piece : wornArmor())
			toughness += piece.m_40405_();
		float absorbed = Math.max(armor * 0.2F, Math.min(20.0F, armor - damage / (2.0F + toughness / 4.0F)));
		return damage * (1.0F - absorbed / 25.0F);
	}

	/** getLastHurtByMob: the living entity that last hurt this one, or null */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** getLastHurtByMobTimestamp: the tick count of that hurt */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** die: once; on the server the death loot drops */
	public void m_6667_(DamageSource source) {
		if (m_146910_() || dead)
			return;
		dead = true;
		if (!f_19853_.m_5776_())
			m_6668_(source);
	}

	/** dropAllDeathLoot */
	protected void m_6668_(DamageSource source) {
		// Looting is always 0 and recently-hit always true here; the host derives both from the
		// killer and recent player hits, and also drops the loot table and experience.
		m_7472_(source, 0, true);
		m_5907_();
	}

	/** dropCustomDeathLoot: the base entity drops nothing extra */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** dropEquipment: the base entity drops nothing */
	protected void m_5907_() {
	}

	/** tickDeath: a dead entity is removed after 20 ticks */
	protected void m_6153_() {
		if (++deathTime >= 20 && !m_146910_())
			m_146870_();
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** getArrowCount: projectiles stuck in the entity */
	public final int m_21234_() {
		return arrowCount;
	}

	/** setArrowCount */
	public final void m_21317_(int count) {
		this.arrowCount = count;
	}

	// --- ticking

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_())
			return;
		m_21319_();
		if (health > 0.0F)
			m_8107_();
	}

	/** baseTick: burning, effects, and the death countdown */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_146910_())
			return;
		m_21217_();
		if (health <= 0.0F)
			m_6153_();
	}

	/** aiStep: the living update after the base tick (nothing simulated here) */
	public void m_8107_() {
	}

	/**
	 * tickEffects: each active effect ticks (MobEffectInstance.m_19552_); one that runs out is removed
	 * and its m_6386_ is called. Effects added or removed by a hook during this are handled safely.
	 */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.m_19552_(this) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	// --- mob effects

	/**
	 * addEffect: a new effect is stored and its m_6385_ is called; for an effect already active the two
	 * instances are merged (MobEffectInstance.m_19558_). Returns true.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance existing = activeEffects.get(effect);
		if (existing == null) {
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
		} else if (existing.m_19558_(instance)) {
			effect.m_6386_(this, attributes, existing.m_19564_());
			effect.m_6385_(this, attributes, existing.m_19564_());
		}
		// Always true here; the host returns false when a merge changes nothing or the entity
		// cannot take the effect.
		return true;
	}

	/** removeEffect: false when the entity lacks it; otherwise the effect's m_6386_ is called */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	// --- equipment

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** broadcastBreakEvent: tells clients the item in that slot broke (nothing to show here) */
	public void m_21166_(EquipmentSlot slot) {
	}

	/**
	 * collectEquipmentChanges: for each slot whose item changed since the last call, the old item's
	 * attribute modifiers (Item.m_7167_ for that slot) come off and the new item's go on.
	 */
	protected void m_21319_() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			Item now = stack == null || stack.m_41619_() ? null : stack.m_41720_();
			Item before = appliedItems.get(slot);
			if (now == before)
				continue;
			if (before != null)
				attributes.m_22161_(before.m_7167_(slot));
			if (now != null)
				attributes.m_22178_(now.m_7167_(slot));
			appliedItems.put(slot, now);
		}
	}
}
