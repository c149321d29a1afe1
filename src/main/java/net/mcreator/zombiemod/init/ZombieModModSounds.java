/*
 * Creates three SoundEvents in a static block, each keyed by the same ResourceLocation it is built
 * with. All of them are registered when the sound-event registry event fires on the mod bus.
 */
package net.mcreator.zombiemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("zombie_mod", "shoot"), new SoundEvent(new ResourceLocation("zombie_mod", "shoot")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "reload"), new SoundEvent(new ResourceLocation("zombie_mod", "reload")));
		REGISTRY.put(new ResourceLocation("zombie_mod", "flame"), new SoundEvent(new ResourceLocation("zombie_mod", "flame")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the event itself, so it can be named and registered in one
		// expression. Because REGISTRY is a HashMap, the registration order is not fixed, and only
		// entries present when the event fires are registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
