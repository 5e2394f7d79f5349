/*
 * Drives the cursed book and Sword of Death screens through clicks. The book opens on the main
 * page, Next and Prev walk every page in order and back, and escape closes it. Kill with an empty
 * box spares everyone, and with a typed name it kills only the matching mob.
 */
package net.mcreator.thecurseofdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thecurseofdemons.client.gui.DelmedPageScreen;
import net.mcreator.thecurseofdemons.client.gui.DrekonPageScreen;
import net.mcreator.thecurseofdemons.client.gui.GeneralInfoScreen;
import net.mcreator.thecurseofdemons.client.gui.KarrolosPageScreen;
import net.mcreator.thecurseofdemons.client.gui.MainPageScreen;
import net.mcreator.thecurseofdemons.client.gui.OnninechPageScreen;
import net.mcreator.thecurseofdemons.client.gui.RelganPageScreen;
import net.mcreator.thecurseofdemons.client.gui.VilgenakPageScreen;
import net.mcreator.thecurseofdemons.entity.DelmedEntity;
import net.mcreator.thecurseofdemons.entity.VilgenakZombieEntity;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.mcreator.thecurseofdemons.world.inventory.MainPageMenu;

import org.junit.jupiter.api.Test;

class CursedBookTest extends Session {
	/**
	 * Expected page order; index 0 is the page the book opens on, and each Next moves one index
	 * up.
	 */
	private static final List<Class<?>> PAGES = List.of(MainPageScreen.class, GeneralInfoScreen.class, DelmedPageScreen.class, KarrolosPageScreen.class,
			VilgenakPageScreen.class, RelganPageScreen.class, DrekonPageScreen.class, OnninechPageScreen.class);

	/**
	 * Clicks the named button, then lets one tick pass before the caller checks the screen.
	 */
	private void press(String button) {
		game.click(button);
		game.tick(1);
	}

	@Test
	void theBookOpensItsFirstPageAndTheButtonsWalkAllPagesAndBack() {
		hold(TheCurseOfDemonsModItems.CURSED_BOOK_OF_DEMONS);
		game.use();
		game.tick(1);
		assertEquals(MainPageScreen.class, game.minecraft.f_91080_.getClass());
		assertTrue(player.f_36096_ instanceof MainPageMenu);
		// With 8 pages, Next is pressed 7 times to reach index 7; the second loop starts at index
		// 6 and presses Prev 7 times down to index 0.
		for (int page = 1; page < PAGES.size(); page++) {
			press("Next");
			assertEquals(PAGES.get(page), game.minecraft.f_91080_.getClass());
		}
		for (int page = PAGES.size() - 2; page >= 0; page--) {
			press("Prev");
			assertEquals(PAGES.get(page), game.minecraft.f_91080_.getClass());
		}
		// Key code 256 is GLFW's escape key, sent with action 1 for a press; afterwards both
		// screen and menu must be null.
		game.minecraft.f_91068_.m_90893_(0, 256, 0, 1, 0);
		game.tick(1);
		assertNull(game.minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void killWithAMobsNameKillsThatMobAloneAndAnEmptyNameKillsNothing() {
		VilgenakZombieEntity zombie = spawn(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE, 3, 3);
		DelmedEntity delmed = spawn(TheCurseOfDemonsModEntities.DELMED, -3, 3);
		hold(TheCurseOfDemonsModItems.SWORD_OF_DEATH);
		game.use();
		game.tick(1);
		press("Kill");
		// An empty name matches no one, so the zombie, Delmed and the player all live.
		assertTrue(zombie.m_6084_() && delmed.m_6084_() && player.m_6084_());
		game.type("Vilgenak Zombie");
		press("Kill");
		assertFalse(zombie.m_6084_());
		assertTrue(delmed.m_6084_() && player.m_6084_());
	}
}
