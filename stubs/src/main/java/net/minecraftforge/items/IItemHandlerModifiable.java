// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.items;

/** An item handler whose slots can also be set directly. */
public interface IItemHandlerModifiable extends IItemHandler {
}
