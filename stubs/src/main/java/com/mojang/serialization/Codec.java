// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package com.mojang.serialization;

/** A serialiser of values of type A (no members are used by the stand-in). */
public interface Codec<A> {
}
