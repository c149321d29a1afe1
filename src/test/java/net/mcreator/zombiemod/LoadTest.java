/*
 * Checks what loading the mod left in the host's registries and client hooks. It compares the
 * counts and sample names of the mod's blocks, items, entity types, menus, sounds, effects,
 * features and network messages. It then checks that every entity type has a renderer and every
 * menu a screen, and which model layers and block render layers exist. A second test reads furnace
 * burn times through ForgeHooks. Every lookup keeps only zombie_mod entries, so entries of other
 * namespaces in the same registries never change the counts.
 */
package net.mcreator.zombiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiemod.init.ZombieModModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Job 1 (the load registers everything) and job 18 (furnace fuel). */
class LoadTest extends ModTest {
	/**
	 * Keeps the keys whose m_135827_ part is zombie_mod and returns their m_135815_ parts as a
	 * set, so the order of registration never matters to the comparisons.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("zombie_mod")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEverything() {
		Set<String> blocks = names(ForgeRegistries.BLOCKS), items = names(ForgeRegistries.ITEMS), entities = names(ForgeRegistries.ENTITIES);
		// Exact counts catch an extra or missing registration, while containsAll checks only
		// sample names and prints the whole set on failure.
		assertEquals(12, blocks.size());
		assertTrue(blocks.containsAll(List.of("box", "airdrop", "c_4", "electro_fense", "spikes", "bobrik")), blocks.toString());
		// Block items share their block's name, which is why box and airdrop appear both here and
		// among the blocks.
		assertEquals(127, items.size());
		assertTrue(items.containsAll(List.of("bat", "nailsbat", "torghoviets_spawn_egg", "medicine_mask_helmet", "box", "airdrop")), items.toString());
		assertEquals(34, entities.size());
		assertTrue(entities.containsAll(List.of("defult_zombie", "torghoviets", "turel", "car_1", "helicopter", "entitybulletak_47", "entitybulletflame")), entities.toString());
		// Menus, sounds, effects and features are compared as whole sets, so renaming, adding or
		// dropping any one of them fails here.
		assertEquals(Set.of("boxgui", "rukovodstvo_gui", "ombie_gui", "people_gui", "weapon_gui", "torghash_gui", "pistol_gui", "revolver_gui", "shotgun_gui", "ak_47_gui", "m_16_gui",
				"gapling_gui", "mm_granade_gui", "rpg_7_gui", "flame_gui", "misc"), names(ForgeRegistries.CONTAINERS));
		assertEquals(Set.of("shoot", "reload", "flame"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("radioctive", "virus"), names(ForgeRegistries.POTIONS));
		assertEquals(Set.of("airdropspawn", "bandits", "home", "scraphous", "voiennyistruk"), names(ForgeRegistries.FEATURES));
		// Looks up the mod's single channel by the key zombie_mod:zombie_mod; adding or removing a
		// message type changes this count.
		assertEquals(12, NetworkRegistry.CHANNELS.get(new ResourceLocation("zombie_mod", "zombie_mod")).messages.size());
		// Every living type has attributes, every type a renderer, every menu a screen.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("zombie_mod")).toList();
		// Only types outside MobCategory.MISC are counted, and 23 of them must pass
		// DefaultAttributes::m_22301_.
		assertEquals(23, types.stream().filter(t -> t.m_20674_() != MobCategory.MISC).filter(DefaultAttributes::m_22301_).count());
		// The failure message names the type whose renderer is missing.
		for (EntityType<?> type : types)
			assertNotNull(ForgeHooksClient.RENDERERS.get(type), type.toString());
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
			if (type.getRegistryName().m_135827_().equals("zombie_mod"))
				assertNotNull(MenuScreens.getConstructor(type), type.getRegistryName().toString());
		// Model layers are keyed by their m_135827_ and m_135815_ parts, like registry keys, so
		// only the five zombie_mod layers are compared.
		assertEquals(Set.of("modelauto", "modelauto_2", "modelhelicopter", "modelturel", "modelfly"), ForgeHooksClient.LAYERS.keySet().stream()
				.filter(l -> l.getModel().m_135827_().equals("zombie_mod")).map(l -> l.getModel().m_135815_()).collect(Collectors.toSet()));
		// 11 of the 12 blocks registered above must have a render layer set.
		assertEquals(11, ItemBlockRenderTypes.RENDER_LAYERS.keySet().stream().filter(b -> b.getRegistryName().m_135827_().equals("zombie_mod")).count());
	}

	@Test
	void batsBurn400TicksOtherItemsDoNot() {
		// Both bats must burn for 400 ticks; the meat axe stands in for the other items, which
		// must give 0.
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(ZombieModModItems.BAT)));
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(ZombieModModItems.NAILSBAT)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ZombieModModItems.MEAT_AXE)));
	}
}
