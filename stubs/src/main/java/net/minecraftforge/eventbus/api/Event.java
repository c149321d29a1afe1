// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.eventbus.api;

/** Base of every event posted on an {@link IEventBus}. */
public class Event {
}
