// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.eventbus.api;

/** An event bus: handlers are bound to it and events posted on it reach them. */
public interface IEventBus {
	/** A Class binds its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Runs every handler of this event's type, in the order they were bound. */
	boolean post(Event event);
}
