// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** An open menu: its type, its id and its slots. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);

	/** The menu is closing for this player. */
	public void m_6877_(Player player) {
	}

	/** Sends changed slots to the client; both sides share one JVM here, so there is nothing to send. */
	public void m_38946_() {
	}

	/** Shift-click on a slot: what moved (nothing by default). */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
