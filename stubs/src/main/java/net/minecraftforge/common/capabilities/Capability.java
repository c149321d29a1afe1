// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.common.capabilities;

/** A kind of optional feature an object may expose (compared by identity). */
public class Capability<T> {
}
