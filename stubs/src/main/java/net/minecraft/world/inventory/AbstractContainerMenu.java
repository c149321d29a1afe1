// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** An open menu: its type, its id and its slots. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** Adds the slot; its menu index is its position in {@link #f_38839_}. */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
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
