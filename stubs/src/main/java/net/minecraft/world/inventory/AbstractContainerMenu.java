// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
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

	/**
	 * Broadcast changes: the client player's open menu, when it is another menu of this type, gets copies of
	 * this menu's stacks, slot by slot.
	 */
	public void m_38946_() {
		// The game sends changed slots over the network to the menu's listeners; here the client's
		// menu is written directly, every slot copied whether changed or not.
		AbstractContainerMenu client = Minecraft.m_91087_().f_91074_.f_36096_;
		if (client == this || client.m_6772_() != menuType)
			return;
		for (int i = 0; i < f_38839_.size(); i++)
			client.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	/** Shift-click on a slot: what moved (nothing by default). */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
