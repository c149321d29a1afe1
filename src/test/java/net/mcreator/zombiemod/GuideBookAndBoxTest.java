/*
 * Uses the guide book on the server and presses each hub button. It checks that the server player,
 * the client player and the client screen all switch to the matching page. It then checks that the
 * client's own use of the book opens nothing, and that a placed box opens its menu and screen. The
 * menus and screens lists are parallel: button i must open menus.get(i) and screens.get(i).
 */
package net.mcreator.zombiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiemod.client.gui.*;
import net.mcreator.zombiemod.init.ZombieModModItems;
import net.mcreator.zombiemod.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Jobs 5 and 6 (and the GUI half of 19): the guide book's hub and pages, and the box's screen. */
class GuideBookAndBoxTest extends ModTest {
	@Test
	void guideBookOpensItsHubAndPages() {
		List<Class<?>> menus = List.of(OmbieGUIMenu.class, WeaponGUIMenu.class, PeopleGUIMenu.class);
		List<Class<?>> screens = List.of(OmbieGUIScreen.class, WeaponGUIScreen.class, PeopleGUIScreen.class);
		give(ZombieModModItems.RUKOVODSTVO, 1);
		// The book is used again on every pass, because pressing a button replaces the hub with a
		// page.
		for (int i = 0; i < 3; i++) {
			ZombieModModItems.RUKOVODSTVO.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertInstanceOf(RukovodstvoGuiMenu.class, player.f_36096_);
			assertInstanceOf(RukovodstvoGuiScreen.class, minecraft.f_91080_);
			// The hub must show exactly three buttons, in the order the page menus and screens are
			// listed above.
			assertEquals(3, minecraft.f_91080_.buttons.size());
			minecraft.f_91080_.buttons.get(i).m_5691_();
			assertInstanceOf(menus.get(i), player.f_36096_, "button " + i);
			assertInstanceOf(menus.get(i), minecraft.f_91074_.f_36096_, "button " + i);
			assertInstanceOf(screens.get(i), minecraft.f_91080_, "button " + i);
		}
	}

	/** The client's own use of the book opens nothing: menus open from the server. */
	@Test
	void guideBookOnTheClientOpensNothing() {
		ZombieModModItems.RUKOVODSTVO.m_7203_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
		// The client player's open menu must still be the same object as its f_36095_ field.
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void boxOpensItsScreen() {
		BlockPos pos = new BlockPos(3, 64, 5);
		// Clicking the east face of (2, 64, 5) places the box one block east, at (3, 64, 5).
		BlockHitResult side = new BlockHitResult(new Vec3(2, 64.5, 5.5), Direction.EAST, new BlockPos(2, 64, 5), false);
		ZombieModModItems.BOX.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, give(ZombieModModItems.BOX, 1), side));
		BlockState box = level.m_8055_(pos);
		// The placed box is then right-clicked on its top face.
		box.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, pos, false));
		BoxguiMenu menu = assertInstanceOf(BoxguiMenu.class, player.f_36096_);
		// The menu's position comes from the clicked box, not from the player.
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		assertEquals(36, menu.f_38839_.size());
		assertInstanceOf(BoxguiScreen.class, minecraft.f_91080_);
	}
}
