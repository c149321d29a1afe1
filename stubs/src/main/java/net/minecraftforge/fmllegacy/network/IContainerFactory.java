// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Makes a menu from its id, the player's inventory and the opener's extra data. */
@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	/**
	 * Forge's interface also extends MenuType.MenuSupplier, passing null data; not here.
	 */
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
