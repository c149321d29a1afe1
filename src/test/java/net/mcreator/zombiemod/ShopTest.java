/*
 * Drives the ten shops along the same path the game takes. openShop sends the hub's button action
 * for a shop index on the server, and the server's open menu then serves as a Supplier of its
 * slots by index. Slots 0 and 1 take the payment or the goods, and slot 2 gets the trade's result.
 * press clicks a button on the client's open screen: 0 buys, 1 sells. The tests read the server's
 * slots, and once the client's copy. The argument tables list each shop's offers.
 */
package net.mcreator.zombiemod;

import static net.mcreator.zombiemod.init.ZombieModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.zombiemod.network.TorghashGUIButtonMessage;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Jobs 3 and 4: buying and selling at each shop through its screen's buttons, and the shops' rules. */
class ShopTest extends ModTest {
	/** Opens shop 0-9 as the trader hub's button does on the server; the client screen follows. */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> openShop(int shop) {
		// Only the shop index varies, 0-9 in the order of TraderTest.SHOP_MENUS.
		TorghashGUIButtonMessage.handleButtonAction(player, shop, 0, 64, 0);
		// Works only if every shop menu also implements Supplier of its slot map; any other menu
		// fails here with a ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static void press(int button) {
		// Acts on whatever screen is open on the client, so a shop must be open and still showing.
		minecraft.f_91080_.buttons.get(button).m_5691_();
	}

	static void put(Map<Integer, Slot> slots, int slot, Item item, int count) {
		// A null item empties the slot, which is how offers without a slot 1 payment are set up.
		slots.get(slot).m_5852_(item == null ? ItemStack.f_41583_ : new ItemStack(item, count));
	}

	static void assertSlot(Map<Integer, Slot> slots, int slot, Item item, int count) {
		ItemStack stack = slots.get(slot).m_7993_();
		assertEquals(count, stack.m_41613_(), "count in slot " + slot);
		// With a count of 0 the item is not checked, so callers pass null for an empty slot.
		if (count > 0)
			assertSame(item, stack.m_41720_(), "item in slot " + slot);
	}

	static int count(Item item) {
		// Sums only the server player's f_35974_ list; stacks elsewhere in the inventory are not
		// counted.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Shop, slot 0's payment (two put in), slot 1's (one put in, or none), the goods and their count. */
	static Stream<Arguments> buys() {
		// For example, shop 3 is given two RUBLE_1000 in slot 0 and one in slot 1. It must give
		// one AK_47_NONE_AMMO, leave one RUBLE_1000 in slot 0 and empty slot 1, so the price is
		// one of each.
		return Stream.of(Arguments.of(0, RUBLE_500, null, PISTOL_NONE_AMMO, 1), Arguments.of(1, RUBLE_500, null, REVOLVER_NONE_AMMO, 1),
				Arguments.of(2, RUBLE_1000, null, SHOTGUN_NONE_ARM, 1), Arguments.of(3, RUBLE_1000, RUBLE_1000, AK_47_NONE_AMMO, 1),
				Arguments.of(4, RUBLE_1000, RUBLE_500, M_16NONEAMMO, 1), Arguments.of(5, RUBLE_5000, null, GAPLING_NINE_AMMO, 1),
				Arguments.of(6, RUBLE_1000, RUBLE_1000, GRENADELAUNCHERNONEAMMO, 1), Arguments.of(7, RUBLE_5000, RUBLE_1000, RPG_7NONEAMMO, 1),
				Arguments.of(8, RUBLE_1000, RUBLE_1000, FLAMENO, 1), Arguments.of(9, RUBLE_500, null, FIRST_AID_KIT, 1));
	}

	/** Shop, the goods sold from slot 0 (two put in), the money paid and its count. */
	static Stream<Arguments> sells() {
		// The payout can be more than one stack item. Selling one GAPLING_NINE_AMMO gives two
		// RUBLE_1000, and selling one RPG_7NONEAMMO gives three.
		return Stream.of(Arguments.of(0, PISTOL_NONE_AMMO, RUBLE_100, 1), Arguments.of(1, REVOLVER_NONE_AMMO, RUBLE_100, 1),
				Arguments.of(2, SHOTGUN_NONE_ARM, RUBLE_500, 1), Arguments.of(3, AK_47_NONE_AMMO, RUBLE_1000, 1),
				Arguments.of(4, M_16NONEAMMO, RUBLE_1000, 1), Arguments.of(5, GAPLING_NINE_AMMO, RUBLE_1000, 2),
				Arguments.of(6, GRENADELAUNCHERNONEAMMO, RUBLE_1000, 1), Arguments.of(7, RPG_7NONEAMMO, RUBLE_1000, 3),
				Arguments.of(8, FLAMENO, RUBLE_1000, 1), Arguments.of(9, Items.f_42583_, RUBLE_50, 1));
	}

	@SuppressWarnings("unchecked")
	@ParameterizedTest
	@MethodSource("buys")
	void buyButtonSellsTheGoodsForThePayment(int shop, Item pay0, Item pay1, Item goods, int count) {
		Map<Integer, Slot> slots = openShop(shop);
		// Two go in so the test can see that exactly one is taken.
		put(slots, 0, pay0, 2);
		put(slots, 1, pay1, 1);
		press(0);
		assertSlot(slots, 2, goods, count);
		assertSlot(slots, 0, pay0, 1);
		assertSlot(slots, 1, null, 0);
		// The client's copy of the shop shows the goods too.
		assertSlot(((Supplier<Map<Integer, Slot>>) minecraft.f_91074_.f_36096_).get(), 2, goods, count);
	}

	@ParameterizedTest
	@MethodSource("sells")
	void sellButtonBuysTheGoodsBack(int shop, Item goods, Item money, int count) {
		Map<Integer, Slot> slots = openShop(shop);
		put(slots, 0, goods, 2);
		press(1);
		assertSlot(slots, 2, money, count);
		assertSlot(slots, 0, goods, 1);
		assertSlot(slots, 1, null, 0);
	}

	/** No payment, or the goods with something in slot 1 (wrong for every offer), changes nothing. */
	@ParameterizedTest
	@MethodSource("sells")
	void wrongOrNoPaymentDoesNothing(int shop, Item goods, Item money, int count) {
		Map<Integer, Slot> slots = openShop(shop);
		// With all slots empty, neither button may create anything.
		press(0);
		press(1);
		for (int i = 0; i < 3; i++)
			assertSlot(slots, i, null, 0);
		// One unit of the goods, with a foreign item in slot 1, so no buy or sell offer matches.
		put(slots, 0, goods, 1);
		put(slots, 1, Items.f_42583_, 1);
		press(0);
		press(1);
		assertSlot(slots, 0, goods, 1);
		assertSlot(slots, 1, Items.f_42583_, 1);
		assertSlot(slots, 2, null, 0);
	}

	/** A trade that slot 2 cannot take (other goods there, or a full stack) takes no payment. */
	@Test
	void tradeWaitsUntilSlotTwoCanTakeTheGoods() {
		Map<Integer, Slot> slots = openShop(0);
		put(slots, 0, RUBLE_500, 2);
		// The first press buys one pistol for one RUBLE_500. With the pistol still in slot 2, the
		// second press must leave the other RUBLE_500 untaken.
		press(0);
		press(0);
		assertSlot(slots, 0, RUBLE_500, 1);
		// RUBLE_10 buys a magazine elsewhere, but slot 2 holds a pistol, so nothing is taken.
		put(slots, 0, RUBLE_10, 1);
		press(0);
		assertSlot(slots, 0, RUBLE_10, 1);
		put(slots, 0, PISTOL_MAGASINE_NONE_AMMO, 1);
		// The sell button is held back the same way, since slot 2 holds a pistol rather than the
		// money.
		press(1);
		assertSlot(slots, 0, PISTOL_MAGASINE_NONE_AMMO, 1);
		assertSlot(slots, 2, PISTOL_NONE_AMMO, 1);
		// The grenade offer empties slot 1, and the antibiotic offer does not follow it in the same press.
		slots = openShop(9);
		// Slot 0 keeps one RUBLE_100 and slot 2 gets a single GRANADE, so exactly one offer ran
		// for the one press.
		put(slots, 0, RUBLE_100, 2);
		put(slots, 1, RUBLE_50, 1);
		press(0);
		assertSlot(slots, 0, RUBLE_100, 1);
		assertSlot(slots, 2, GRANADE, 1);
	}

	/** Slot 2 adds up over presses; Escape closes the shop and gives back what is left in slots 0-2. */
	@Test
	void escapeGivesBackWhatIsLeft() {
		Map<Integer, Slot> slots = openShop(0);
		put(slots, 0, RUBLE_10, 3);
		// Three RUBLE_10 and two presses give two PISTOL_MAGASINE in slot 2. Each buy takes one
		// RUBLE_10, and the magazines stack.
		press(0);
		press(0);
		assertSlot(slots, 2, PISTOL_MAGASINE, 2);
		put(slots, 1, RUBLE_5, 4);
		// 256 is passed to m_7933_ as the Escape key code; the screen must close itself.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		// The server's open menu falls back to the same object as its f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
		for (int i = 0; i < 3; i++)
			assertSlot(slots, i, null, 0);
		// Leftovers go back to the inventory: 3 - 2 = 1 RUBLE_10 from slot 0, the 4 RUBLE_5 from
		// slot 1 and the 2 magazines from slot 2.
		assertEquals(1, count(RUBLE_10));
		assertEquals(4, count(RUBLE_5));
		assertEquals(2, count(PISTOL_MAGASINE));
	}
}
