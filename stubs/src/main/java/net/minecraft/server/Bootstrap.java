// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's start-up: registers the vanilla entries that mods look up by name. Runs once. */
public class Bootstrap {
	/** The vanilla sound events the mod looks up in ForgeRegistries.SOUND_EVENTS. */
	private static final String[] SOUND_EVENTS = {"entity.blaze.death", "entity.generic.death", "entity.generic.hurt",
			"entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie.step"};
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Registers only these seven sound events; the host registers all of its vanilla content
		// here.
		for (String name : SOUND_EVENTS) {
			ResourceLocation id = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
