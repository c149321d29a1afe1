/*
 * Builds a trade menu with three slots on a container that lasts only while the menu is open, then
 * adds the player's 27 main slots and 9 hotbar slots. The buy and sell procedures read and fill
 * slots 0-2 through get(), which returns the live slot map. Shift-click is turned off. On the
 * server, closing empties the three slots and gives their items back, so nothing carries over to
 * the next opening.
 */
package net.mcreator.zombiemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiemod.init.ZombieModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shop opened from the trader hub. Slots 0 and 1 take the payment or the goods to sell, slot 2
 * the result. M16TradeProcedure (buy) and M16ByeProcedure (sell) reach them through get().
 */
public class M16GUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Block position read from the extra data; nothing in this class reads it after the
	 * constructor.
	 */
	public final int x, y, z;
	/**
	 * Holds only the three trade slots; the player's slots are added to the menu but never to this
	 * map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public M16GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieModModMenus.M_16_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener writes only the position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Bound to no storage: the three slots hold their items only while the menu is open.
		SimpleContainer trade = new SimpleContainer(3);
		// Added before the player's slots, so the keys 0-2 are also the menu's slot indices 0-2.
		this.customSlots.put(0, this.m_38897_(new Slot(trade, 0, 16, 29)));
		this.customSlots.put(1, this.m_38897_(new Slot(trade, 1, 38, 29)));
		// The output: the procedures set it, the player can only take from it.
		this.customSlots.put(2, this.m_38897_(new Slot(trade, 2, 120, 29) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The player's inventory, centred on the 250-wide panel under the buttons, then the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 45 + col * 18, 84 + row * 18));
		// Worked layout: row 0, col 0 is inventory index 9 at (45, 84), and row 2, col 8 is index
		// 35 at (189, 120). The hotbar uses indices 0-8 at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 45 + col * 18, 142));
	}

	/**
	 * Returns true for any player, with no distance check against x, y, z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing: the host repeats the move while this returns a stack that is
		// not empty.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in slots 0-2 goes back to the player, or is dropped at the player when
		// the inventory is full. The client's copy of the menu gives nothing.
		if (playerIn instanceof ServerPlayer) {
			// Only the map's three slots are emptied here; the player's own slots are left as they
			// are.
			for (Slot slot : this.customSlots.values()) {
				// The stack is read before the slot is cleared, so this reference still holds the
				// items that are handed back.
				ItemStack stack = slot.m_7993_();
				slot.m_5852_(ItemStack.f_41583_);
				if (!stack.m_41619_() && !playerIn.m_150109_().m_36054_(stack))
					playerIn.m_36176_(stack, false);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
