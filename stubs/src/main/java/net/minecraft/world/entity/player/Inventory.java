// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's items: 36 main slots (0-8 the hotbar), 4 armour slots and 1 offhand slot. As a
 * Container the slots are numbered main 0-35, armour 36-39 (feet to head), offhand 40.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** The selected hotbar slot. */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Adds the stack: first into main stacks of the same item and tag, up to their limit, then into
	 * empty main slots. The added items leave {@code stack}; true when all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int limit = Math.min(stack.m_41741_(), m_6893_());
		if (stack.m_41753_()) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack there = f_35974_.get(i);
				// The game first tries the selected hotbar slot and the offhand, and sends damaged
				// items straight to an empty slot; here main slots are scanned in order.
				if (!there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41613_() < limit) {
					int moved = Math.min(limit - there.m_41613_(), stack.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(limit));
		}
		return stack.m_41619_();
	}

	/** Each tick: every item's inventory tick, then each worn armour piece's armour tick. */
	public void m_36068_() {
		// Only main slots get the inventory tick here; the game's inventory also ticks armour and
		// offhand stacks, each with its index in its own list.
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		}
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
	}

	/** The container slot's place in its compartment, as a one-entry view; no entry for a slot out of range. */
	private List<ItemStack> place(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot >= 0 && slot < list.size())
				return list.subList(slot, slot + 1);
			slot -= list.size();
		}
		return List.of();
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		List<ItemStack> place = place(slot);
		return place.isEmpty() ? ItemStack.f_41583_ : place.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		List<ItemStack> place = place(slot);
		if (!place.isEmpty())
			place.set(0, stack);
	}

	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}
}
