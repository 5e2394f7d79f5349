/*
 * Checks the mod's per-player and per-world variables across sessions: the cursed book, given on
 * the first login only, with its FirstTime flag, and the tower coordinates stored by
 * TowergenProcedure, read on the client after a tick and on the server after a restart from the
 * same save.
 */
package net.mcreator.thecurseofdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.mcreator.thecurseofdemons.procedures.TowergenProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;

import org.junit.jupiter.api.Test;

class PlayerAndWorldVariablesTest extends Session {
	/**
	 * Sums m_41613_ over every stack in the inventory list whose item is the cursed book, so split
	 * stacks still add up to one total.
	 */
	private static long books(ServerPlayer player) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == TheCurseOfDemonsModItems.CURSED_BOOK_OF_DEMONS.get()).mapToInt(s -> s.m_41613_()).sum();
	}

	@Test
	void theBookIsGivenOnceAcrossLoginRelogAndRespawn() {
		assertEquals(1, books(player));
		game.logout();
		assertEquals(1, books(game.login("Steve")));
		game.player.m_6469_(DamageSource.f_19318_, 100);
		ServerPlayer respawned = game.server.m_6846_().m_11236_(game.player, false);
		// After death and respawn the player has no book, so the gift is not given again.
		assertEquals(0, books(respawned));
		game.player = respawned;
		game.logout();
		ServerPlayer again = game.login("Steve");
		assertEquals(0, books(again));
		assertFalse(again.getCapability(TheCurseOfDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FirstTime);
		// One tick carries the flag over to the client player.
		game.tick(1);
		assertFalse(game.minecraft.f_91074_.getCapability(TheCurseOfDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).FirstTime);
	}

	@Test
	void aStoredPlaceReachesTheClientAndSurvivesARestart() {
		TowergenProcedure.execute(player.f_19853_, 12, 70, -40);
		game.tick(1);
		TheCurseOfDemonsModVariables.MapVariables client = TheCurseOfDemonsModVariables.MapVariables.get(game.minecraft.f_91073_);
		// X and Z are read on the client here, while Y and Z are read from the save after the
		// restart.
		assertEquals(12, client.Xtower);
		assertEquals(-40, client.Ztower);
		game.server.stop();
		Main restarted = new Main(save);
		TheCurseOfDemonsModVariables.MapVariables server = TheCurseOfDemonsModVariables.MapVariables.get(restarted.server.m_129783_());
		assertEquals(70, server.Ytower);
		assertEquals(-40, server.Ztower);
	}
}
