// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The FORGE (game) bus; the MOD bus is FMLJavaModLoadingContext's. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
