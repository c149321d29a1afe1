// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.level.material;

/** The fluid in a block's space; the stand-in has no fluids, so every fluid state is empty. */
public class FluidState {
}
