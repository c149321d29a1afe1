/*
 * Follows the trader's interaction from both sides of the session. A right-click opens the hub
 * menu on the server and client players and the hub screen. Each of the ten hub buttons then swaps
 * both menus and the screen for one shop, and a drawn frame shows the shop's text. The two lists
 * line up by index with the hub buttons, so button i must open SHOP_MENUS[i] and SHOP_SCREENS[i].
 */
package net.mcreator.zombiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiemod.client.gui.*;
import net.mcreator.zombiemod.entity.TorghovietsEntity;
import net.mcreator.zombiemod.init.ZombieModModEntities;
import net.mcreator.zombiemod.world.inventory.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;

/** Job 2 (and the GUI half of 19): the trader's hub and the shops its buttons open, and what they show. */
class TraderTest extends ModTest {
	static final List<Class<?>> SHOP_MENUS = List.of(PistolGUIMenu.class, RevolverGuiMenu.class, ShotgunGuiMenu.class, AK47GuiMenu.class,
			M16GUIMenu.class, GaplingGuiMenu.class, MmGranadeGUIMenu.class, RPG7GUIMenu.class, FlameGUIMenu.class, MiscMenu.class);
	static final List<Class<?>> SHOP_SCREENS = List.of(PistolGUIScreen.class, RevolverGuiScreen.class, ShotgunGuiScreen.class, AK47GuiScreen.class,
			M16GUIScreen.class, GaplingGuiScreen.class, MmGranadeGUIScreen.class, RPG7GUIScreen.class, FlameGUIScreen.class, MiscScreen.class);

	/** Right-clicks the trader as the server player; asserts the hub opened on both sides with its ten buttons. */
	static Screen openHub(TorghovietsEntity trader) {
		// The trader must be in the level, and this call runs the server-side interaction that
		// opens both menus.
		trader.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TorghashGUIMenu.class, player.f_36096_);
		assertInstanceOf(TorghashGUIMenu.class, minecraft.f_91074_.f_36096_);
		Screen hub = assertInstanceOf(TorghashGUIScreen.class, minecraft.f_91080_);
		assertEquals(10, hub.buttons.size());
		return hub;
	}

	@Test
	void hubButtonsOpenEveryShop() {
		TorghovietsEntity trader = new TorghovietsEntity(ZombieModModEntities.TORGHOVIETS, level);
		level.m_7967_(trader);
		for (int i = 0; i < 10; i++) {
			// The hub is reopened on each pass, because the last button replaced it with a shop
			// screen.
			openHub(trader).buttons.get(i).m_5691_();
			assertInstanceOf(SHOP_MENUS.get(i), player.f_36096_, "button " + i);
			assertInstanceOf(SHOP_MENUS.get(i), minecraft.f_91074_.f_36096_, "button " + i);
			assertInstanceOf(SHOP_SCREENS.get(i), minecraft.f_91080_, "button " + i);
			// Each shop screen has exactly the buy and sell buttons that ShopTest presses as 0 and
			// 1.
			assertEquals(2, minecraft.f_91080_.buttons.size(), "button " + i);
			// A frame shows the buttons' captions, then the labels.
			minecraft.drawFrame();
			List<String> drawn = minecraft.f_91062_.drawn;
			assertTrue(drawn.size() > 2, "button " + i + " drew " + drawn);
			// The first two strings drawn must be the two button captions in this order; the check
			// above needs at least one label after them.
			assertEquals(List.of("Купить", "Продать"), drawn.subList(0, 2), "button " + i);
		}
	}
}
