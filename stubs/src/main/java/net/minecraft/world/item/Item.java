// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.item;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item kind. Its properties are kept as given; the hooks below are the defaults mods override. */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** Block items by their block (see {@link Block#m_5456_()}). */
	public static final Map<Block, Item> f_41373_ = new ConcurrentHashMap<>();
	/** Id of the attack-damage modifier an item adds in the main hand. */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("main hand attack damage".getBytes());
	/** Id of the attack-speed modifier an item adds in the main hand. */
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("main hand attack speed".getBytes());

	private final int maxStackSize;
	private final int maxDamage;
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;
	private final Rarity rarity;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.category = properties.category;
		this.foodProperties = properties.foodProperties;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/** Whether stacks of this item wear out. */
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** Use duration in ticks. */
	public int m_8105_(ItemStack stack) {
		// Always 0 here; Minecraft gives food 32 ticks, or 16 for fast food.
		return 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		// Always NONE here; Minecraft answers EAT for food, and this enum has no EAT.
		return UseAnim.NONE;
	}

	/**
	 * Right-click in the air. Food the player may eat answers CONSUME (the caller then runs
	 * {@link #m_5922_} when the use is over), food it may not eat FAIL, anything else PASS.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Unlike Minecraft, the player is never set to start using the item here, so nothing
		// starts the timed use.
		ItemStack stack = player.m_21120_(hand);
		if (foodProperties == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		if (foodProperties.m_38747_() || player.m_36324_().m_38721_())
			return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
		return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
	}

	/**
	 * The timed use is over. For food: a player's hunger takes the food, and one item is used up
	 * (not for players with instant building); returns the stack.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (foodProperties != null) {
			if (entity instanceof Player player)
				player.m_36324_().m_38712_(this, stack);
			if (!(entity instanceof Player player && player.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	/** Right-click on a block. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The item hit a living entity; true if it counts as a use. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** The item broke a block; true if it counts as a use. */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** Mining speed factor on this block. */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** Whether this item is the right tool to get drops from the block. */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	/** Attribute modifiers the item gives in this slot: none by default. */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/** Each tick while the stack is in an inventory. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Forge: whether the item can do this tool action. */
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return false;
	}

	/** Forge: texture of a worn armour piece; null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: each tick while worn as armour. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Override
	public String toString() {
		// Gives the full id with its namespace; Minecraft gives only the path.
		return getRegistryName() != null ? getRegistryName().toString() : super.toString();
	}

	/** What an item is made with. */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** Stack limit. */
		public Properties m_41487_(int size) {
			// Minecraft throws here when a durability is already set; this stub just overwrites
			// the limit.
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Durability; the stack limit becomes 1. */
		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		/** Durability, unless one was already given. */
		public Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** The item survives fire and lava. */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
