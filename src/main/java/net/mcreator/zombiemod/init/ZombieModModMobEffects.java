/*
 * Collects the mod's MobEffect instances in a static list as the class initialises and hands the
 * whole list to the registry event. RADIOCTIVE is added before VIRUS, in field order.
 */
package net.mcreator.zombiemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zombiemod.potion.RadioctiveMobEffect;
import net.mcreator.zombiemod.potion.VirusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieModModMobEffects {
	/**
	 * Declared before the fields below, which add to it while the class initialises.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect RADIOCTIVE = register(new RadioctiveMobEffect());
	public static final MobEffect VIRUS = register(new VirusMobEffect());

	/**
	 * Adds to REGISTRY and returns the same effect, so the fields above hold the registered
	 * instances.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
