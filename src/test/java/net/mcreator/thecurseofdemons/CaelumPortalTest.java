/*
 * Checks the Caelum powder in a running game. Used on a block, it lights a portal in the space
 * above and spends one powder; the next tick moves the player into Caelum at the same x, and
 * lighting another portal there returns the player to the overworld. A second test expects an
 * occupied space to stay as it was and the powder to be kept.
 */
package net.mcreator.thecurseofdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.thecurseofdemons.block.CaelumDimensionPortalBlock;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModBlocks;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class CaelumPortalTest extends Session {
	@Test
	void aLitPortalTakesThePlayerToCaelumAndOneLitThereBringsItBack() {
		ItemStack powder = hold(TheCurseOfDemonsModItems.CAELUM_DIMENSION);
		// Two powders, so one remains after the first use.
		powder.m_41764_(2);
		game.useOn(new BlockPos(0, Level.GROUND_Y - 1, 0));
		assertEquals(TheCurseOfDemonsModBlocks.CAELUM_DIMENSION_PORTAL.get(), player.f_19853_.m_8055_(new BlockPos(0, Level.GROUND_Y, 0)).m_60734_());
		assertEquals(1, powder.m_41613_());
		game.tick(1);
		assertEquals(CaelumDimensionPortalBlock.CAELUM, player.f_19853_.m_46472_());
		// x 0.5 here and 5.5 later show that the player keeps its x across each trip.
		assertEquals(0.5, player.m_20185_());
		player.m_6034_(5.5, Level.GROUND_Y, 0.5);
		game.tick(20);
		game.useOn(new BlockPos(5, Level.GROUND_Y - 1, 0));
		game.tick(1);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		assertEquals(5.5, player.m_20185_());
	}

	@Test
	void powderOnAnOccupiedSpaceLightsNothingAndIsKept() {
		ItemStack powder = hold(TheCurseOfDemonsModItems.CAELUM_DIMENSION);
		player.f_19853_.m_46597_(new BlockPos(0, Level.GROUND_Y, 3), Blocks.f_50069_.m_49966_());
		game.useOn(new BlockPos(0, Level.GROUND_Y - 1, 3));
		assertEquals(Blocks.f_50069_, player.f_19853_.m_8055_(new BlockPos(0, Level.GROUND_Y, 3)).m_60734_());
		assertEquals(1, powder.m_41613_());
	}
}
