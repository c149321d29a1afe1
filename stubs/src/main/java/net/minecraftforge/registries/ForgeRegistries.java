// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/** The game registries, in the order the host fires their registry events. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(new ResourceLocation("menu"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<MobEffect> POTIONS = new ForgeRegistry<>(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(new ResourceLocation("worldgen/feature"));

	/** Each registry with the type its registry event carries. */
	public record Entry(Class<?> type, IForgeRegistry<?> registry) {
	}

	/**
	 * This stub has only seven registries; Forge has many more, such as enchantments and biomes.
	 */
	public static final List<Entry> ALL = List.of(new Entry(Block.class, BLOCKS), new Entry(Item.class, ITEMS), new Entry(EntityType.class, ENTITIES),
			new Entry(MenuType.class, CONTAINERS), new Entry(SoundEvent.class, SOUND_EVENTS), new Entry(MobEffect.class, POTIONS), new Entry(Feature.class, FEATURES));
}
