/*
 * Checks where the mod's structures appear: the find commands before any chunk exists, the
 * obsidian tower in the overworld together with the place /findtower reports, only the five
 * islands in Caelum, and a castle spawner replaced within one tick. generateChunk returns the ids
 * of what it placed, and the test gathers these into sets.
 */
package net.mcreator.thecurseofdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.thecurseofdemons.block.CaelumDimensionPortalBlock;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModBlocks;
import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class WorldGenTest extends Session {
	private static final Set<String> ISLANDS = Set.of("island_1", "island_2", "island_3", "island_4", "island_5").stream().map(n -> TheCurseOfDemonsMod.MODID + ":" + n)
			.collect(java.util.stream.Collectors.toSet());

	/**
	 * Runs the command as the player at its own position and returns the player's last message, or
	 * null if there is none. A command that sends nothing returns an earlier message.
	 */
	private String command(String command) {
		game.server.m_129892_().m_82117_(new CommandSourceStack(player.m_183503_(), player.m_20182_(), player), command);
		return lastMessage();
	}

	@Test
	void everyFindCommandAnswersStructureNotFoundBeforeGeneration() {
		for (String command : List.of("/locatehut", "/locateisland", "/findcastle", "/findfortress", "/findtower", "/test"))
			assertEquals("Structure not found", command(command), command);
	}

	@Test
	void theTowerIsPlacedInTheOverworldAndFindTowerTellsItsPlace() {
		ServerLevel overworld = player.m_183503_();
		Set<String> placed = new HashSet<>();
		// Walks a 200 by 200 grid row by row (chunk 201 is (1, 1)) until Xtower is no longer 0 or
		// all 40000 chunks are done.
		for (int chunk = 0; MapVariables.get(overworld).Xtower == 0 && chunk < 40000; chunk++)
			placed.addAll(overworld.generateChunk(chunk % 200, chunk / 200));
		MapVariables places = MapVariables.get(overworld);
		assertTrue(placed.contains(TheCurseOfDemonsMod.MODID + ":obsidian_tower"));
		assertFalse(placed.stream().anyMatch(ISLANDS::contains));
		// The reply has a space after "X:" but none after "Y:" or "Z:".
		assertEquals("Tower is at coordinates X: " + places.Xtower + " Y:" + places.Ytower + " Z:" + places.Ztower, command("/findtower"));
	}

	@Test
	void onlyTheIslandsArePlacedInCaelum() {
		ServerLevel caelum = game.server.m_129880_(CaelumDimensionPortalBlock.CAELUM);
		Set<String> placed = new HashSet<>();
		for (int chunk = 0; chunk < 400; chunk++)
			placed.addAll(caelum.generateChunk(chunk % 20, chunk / 20));
		// Set equality means all five islands appear within the 20 by 20 chunks and nothing else
		// does.
		assertEquals(ISLANDS, placed);
	}

	@Test
	void aCastleSpawnerPlacesTheCastleAndIsGoneAfterATick() {
		BlockPos pos = new BlockPos(10, 70, 10);
		player.f_19853_.m_46597_(pos, TheCurseOfDemonsModBlocks.CASTLE_SPAWNER.get().m_49966_());
		// Confirms the spawner is in place before the tick, so the later check shows that it was
		// replaced.
		assertEquals(TheCurseOfDemonsModBlocks.CASTLE_SPAWNER.get(), player.f_19853_.m_8055_(pos).m_60734_());
		game.tick(1);
		// The test's castle template is one stone block at its origin.
		assertEquals(Blocks.f_50069_, player.f_19853_.m_8055_(pos).m_60734_());
	}
}
