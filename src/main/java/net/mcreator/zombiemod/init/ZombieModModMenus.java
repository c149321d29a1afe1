/*
 * Builds one MenuType per mod menu while the class initialises, each wrapping a factory lambda
 * that constructs the menu class from a window id, the player inventory and the extra data buffer.
 * The register helper collects every type in a static list as it is created. registerContainers
 * later hands that whole list to Forge when the menu-type registry event fires on the mod bus.
 * ZombieModModScreens reads these same constants to pair each type with its client screen, so a
 * menu added here needs a matching entry there.
 */
package net.mcreator.zombiemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zombiemod.world.inventory.AK47GuiMenu;
import net.mcreator.zombiemod.world.inventory.BoxguiMenu;
import net.mcreator.zombiemod.world.inventory.FlameGUIMenu;
import net.mcreator.zombiemod.world.inventory.GaplingGuiMenu;
import net.mcreator.zombiemod.world.inventory.M16GUIMenu;
import net.mcreator.zombiemod.world.inventory.MiscMenu;
import net.mcreator.zombiemod.world.inventory.MmGranadeGUIMenu;
import net.mcreator.zombiemod.world.inventory.OmbieGUIMenu;
import net.mcreator.zombiemod.world.inventory.PeopleGUIMenu;
import net.mcreator.zombiemod.world.inventory.PistolGUIMenu;
import net.mcreator.zombiemod.world.inventory.RPG7GUIMenu;
import net.mcreator.zombiemod.world.inventory.RevolverGuiMenu;
import net.mcreator.zombiemod.world.inventory.RukovodstvoGuiMenu;
import net.mcreator.zombiemod.world.inventory.ShotgunGuiMenu;
import net.mcreator.zombiemod.world.inventory.TorghashGUIMenu;
import net.mcreator.zombiemod.world.inventory.WeaponGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieModModMenus {
	/**
	 * Must stay declared above the MenuType constants. Static fields initialise top to bottom, so
	 * if this list came later it would still be null when the first register call ran, and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BoxguiMenu> BOXGUI = register("boxgui", (id, inv, extraData) -> new BoxguiMenu(id, inv, extraData));
	public static final MenuType<RukovodstvoGuiMenu> RUKOVODSTVO_GUI = register("rukovodstvo_gui",
			(id, inv, extraData) -> new RukovodstvoGuiMenu(id, inv, extraData));
	public static final MenuType<OmbieGUIMenu> OMBIE_GUI = register("ombie_gui", (id, inv, extraData) -> new OmbieGUIMenu(id, inv, extraData));
	public static final MenuType<PeopleGUIMenu> PEOPLE_GUI = register("people_gui", (id, inv, extraData) -> new PeopleGUIMenu(id, inv, extraData));
	public static final MenuType<WeaponGUIMenu> WEAPON_GUI = register("weapon_gui", (id, inv, extraData) -> new WeaponGUIMenu(id, inv, extraData));
	public static final MenuType<TorghashGUIMenu> TORGHASH_GUI = register("torghash_gui",
			(id, inv, extraData) -> new TorghashGUIMenu(id, inv, extraData));
	public static final MenuType<PistolGUIMenu> PISTOL_GUI = register("pistol_gui", (id, inv, extraData) -> new PistolGUIMenu(id, inv, extraData));
	public static final MenuType<RevolverGuiMenu> REVOLVER_GUI = register("revolver_gui",
			(id, inv, extraData) -> new RevolverGuiMenu(id, inv, extraData));
	public static final MenuType<ShotgunGuiMenu> SHOTGUN_GUI = register("shotgun_gui", (id, inv, extraData) -> new ShotgunGuiMenu(id, inv, extraData));
	public static final MenuType<AK47GuiMenu> AK_47_GUI = register("ak_47_gui", (id, inv, extraData) -> new AK47GuiMenu(id, inv, extraData));
	public static final MenuType<M16GUIMenu> M_16_GUI = register("m_16_gui", (id, inv, extraData) -> new M16GUIMenu(id, inv, extraData));
	public static final MenuType<GaplingGuiMenu> GAPLING_GUI = register("gapling_gui", (id, inv, extraData) -> new GaplingGuiMenu(id, inv, extraData));
	public static final MenuType<MmGranadeGUIMenu> MM_GRANADE_GUI = register("mm_granade_gui",
			(id, inv, extraData) -> new MmGranadeGUIMenu(id, inv, extraData));
	public static final MenuType<RPG7GUIMenu> RPG_7_GUI = register("rpg_7_gui", (id, inv, extraData) -> new RPG7GUIMenu(id, inv, extraData));
	public static final MenuType<FlameGUIMenu> FLAME_GUI = register("flame_gui", (id, inv, extraData) -> new FlameGUIMenu(id, inv, extraData));
	public static final MenuType<MiscMenu> MISC = register("misc", (id, inv, extraData) -> new MiscMenu(id, inv, extraData));

	/**
	 * Creates the type, names it and records it in REGISTRY before returning it. The constant is
	 * usable at once, but it only reaches the game registry when registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Subscribed on the mod bus through the class annotation, so Forge calls it for the MenuType
	 * registry event.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the list into an array in insertion order, which is the declaration order of the
		// constants above, and registers every type in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
