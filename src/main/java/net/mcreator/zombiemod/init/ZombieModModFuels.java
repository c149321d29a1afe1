/*
 * Gives the two bat items a furnace burn time; every other item keeps its default.
 */
package net.mcreator.zombiemod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ZombieModModItems.BAT) {
			// This is 400 ticks, twice the 200 ticks a standard smelt takes, so each bat smelts
			// two items.
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == ZombieModModItems.NAILSBAT) {
			event.setBurnTime(400);
		}
	}
}
