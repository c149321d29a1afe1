// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.network.protocol;

/** A network packet handled by a listener of type T. */
public interface Packet<T> {
}
