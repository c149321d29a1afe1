// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.common;

import java.util.Set;

/** The tool actions, and the sets each default tool kind can do. */
public class ToolActions {
	/**
	 * These actions are private here, so only the sets below expose them; Forge makes them public
	 * constants.
	 */
	private static final ToolAction AXE_DIG = ToolAction.get("axe_dig");
	private static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
	private static final ToolAction AXE_SCRAPE = ToolAction.get("axe_scrape");
	private static final ToolAction AXE_WAX_OFF = ToolAction.get("axe_wax_off");
	private static final ToolAction HOE_DIG = ToolAction.get("hoe_dig");
	private static final ToolAction HOE_TILL = ToolAction.get("till");
	private static final ToolAction SHOVEL_DIG = ToolAction.get("shovel_dig");
	private static final ToolAction SHOVEL_FLATTEN = ToolAction.get("shovel_flatten");
	private static final ToolAction PICKAXE_DIG = ToolAction.get("pickaxe_dig");
	private static final ToolAction SWORD_DIG = ToolAction.get("sword_dig");
	private static final ToolAction SWORD_SWEEP = ToolAction.get("sword_sweep");

	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(AXE_DIG, AXE_STRIP, AXE_SCRAPE, AXE_WAX_OFF);
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = Set.of(HOE_DIG, HOE_TILL);
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = Set.of(SHOVEL_DIG, SHOVEL_FLATTEN);
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(PICKAXE_DIG);
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(SWORD_DIG, SWORD_SWEEP);
}
