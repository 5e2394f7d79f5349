/*
 * Drives the mod's items through the host's use and useOn actions and game ticks, then checks the
 * effects on the player, the held stack and the mobs placed with spawn. The repair, creative-tab
 * and villager-trade checks call the item, tab and trade objects directly. The player stands at
 * (0.5, 64, 0.5) facing +z, so a mob at z 6 is straight ahead of it.
 */
package net.mcreator.thecurseofdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thecurseofdemons.entity.DelmedEntity;
import net.mcreator.thecurseofdemons.entity.VilgenakZombieEntity;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;

import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WeaponsAndItemsTest extends Session {
	@Test
	void theCharmShootsABeamThatHurtsTheMobItHitsThenCoolsDownAndWears() {
		// At z 6 the zombie stands 5.5 blocks straight ahead, in the path of the beam.
		VilgenakZombieEntity zombie = spawn(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE, 0.5, 6);
		ItemStack charm = hold(TheCurseOfDemonsModItems.CHARM_OF_DESTRUCTION);
		game.use();
		// One use gives the player the f_19606_ effect at 255, starts the item's cooldown, adds 8
		// damage and completes the use_charm_of_destruction advancement, whose m_8193_ is true
		// once no criterion remains.
		assertEquals(255, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.m_36335_().m_41519_(charm.m_41720_()));
		assertEquals(8, charm.m_41773_());
		assertTrue(player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation(TheCurseOfDemonsMod.MODID, "use_charm_of_destruction"))).m_8193_());
		// Two ticks give the beam time to reach the zombie before its health is compared.
		game.tick(2);
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
	}

	@Test
	void aWornOutCharmBreaks() {
		ItemStack charm = hold(TheCurseOfDemonsModItems.CHARM_OF_DESTRUCTION);
		// Damage is set 8 short of m_41776_. The test above shows that one use adds 8, so this use
		// brings it to the limit and m_41619_ must turn true.
		charm.m_41721_(charm.m_41776_() - 8);
		game.use();
		assertTrue(charm.m_41619_());
	}

	@Test
	void vilgenaksWeaponShootsAProjectileThatHurtsWhatItHits() {
		VilgenakZombieEntity zombie = spawn(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE, 0.5, 6);
		hold(TheCurseOfDemonsModItems.VILGENAKS_WEAPON);
		game.use();
		game.tick(2);
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
	}

	@Test
	void theWandStrikesTheMobsAroundAndNotThePlayer() {
		// One zombie stands 6.5 blocks east and one 6.5 blocks west of the player at x 0.5, so the
		// strike must reach both sides.
		VilgenakZombieEntity east = spawn(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE, 7, 0), west = spawn(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE, -6, 0);
		hold(TheCurseOfDemonsModItems.LIGHTNING_WAND);
		game.use();
		game.tick(1);
		for (VilgenakZombieEntity zombie : List.of(east, west))
			assertTrue(zombie.m_6060_() && zombie.m_21223_() < zombie.m_21233_());
		// The player's m_6060_ stays false and its health stays full, so the strike spares its
		// user.
		assertFalse(player.m_6060_());
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void theSacredCrystalRepairsTheDemonsSwordsAndArmourAlone() {
		ItemStack crystal = new ItemStack(TheCurseOfDemonsModItems.SACRED_CRYSTAL.get());
		for (RegistryObject<Item> item : List.of(TheCurseOfDemonsModItems.DELMEDS_SWORD, TheCurseOfDemonsModItems.SWORD_OF_DEATH, TheCurseOfDemonsModItems.DELMEDS_ARMOR_HELMET,
				TheCurseOfDemonsModItems.DREKONS_BOOTS, TheCurseOfDemonsModItems.DIVINE_WINGS_CHESTPLATE))
			assertTrue(item.get().m_6832_(new ItemStack(item.get()), crystal), item.getId().toString());
		// f_42616_ does not mend the sword, and the crystal does not mend the charm.
		assertFalse(TheCurseOfDemonsModItems.DELMEDS_SWORD.get().m_6832_(new ItemStack(TheCurseOfDemonsModItems.DELMEDS_SWORD.get()), new ItemStack(Items.f_42616_)));
		assertFalse(TheCurseOfDemonsModItems.CHARM_OF_DESTRUCTION.get().m_6832_(new ItemStack(TheCurseOfDemonsModItems.CHARM_OF_DESTRUCTION.get()), crystal));
	}

	@Test
	void anEggSpawnsItsMobWithItsHealth() {
		hold(TheCurseOfDemonsModItems.DELMED);
		// Using the egg on the ground block at GROUND_Y - 1 must put the mob on top of it, at
		// GROUND_Y.
		game.useOn(new BlockPos(0, Level.GROUND_Y - 1, 5));
		// Searches a box grown by 8 around the player and takes the first Delmed found.
		DelmedEntity delmed = player.f_19853_.m_45976_(DelmedEntity.class, player.m_20191_().m_82400_(8)).get(0);
		assertEquals(new BlockPos(0, Level.GROUND_Y, 5), delmed.m_142538_());
		assertTrue(delmed.m_21223_() > 400);
		assertEquals(delmed.m_21233_(), delmed.m_21223_());
	}

	@Test
	void theTabShowsTheBookAndListsTheItemsThatNameIt() {
		// Fills a fresh list the way the tab does, then compares the items rather than the stacks.
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS.m_6151_(items);
		List<Object> listed = items.stream().map(s -> (Object) s.m_41720_()).toList();
		assertTrue(listed.containsAll(List.of(TheCurseOfDemonsModItems.CURSED_BOOK_OF_DEMONS.get(), TheCurseOfDemonsModItems.SACRED_CRYSTAL.get(), TheCurseOfDemonsModItems.DELMED.get())));
		// BEAM is a registered item but must stay out of the tab.
		assertFalse(listed.contains(TheCurseOfDemonsModItems.BEAM.get()));
		assertEquals(TheCurseOfDemonsModItems.CURSED_BOOK_OF_DEMONS.get(), TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS.m_40787_().m_41720_());
	}

	@Test
	void theWeaponsmithAndTheArmorerOfferTheDemonsGear() {
		// Takes entry 5 of the weaponsmith's trades and of the armorer's trades.
		List<VillagerTrades.ItemListing> smith = game.server.trades(VillagerProfession.f_35599_).get(5), armorer = game.server.trades(VillagerProfession.f_35586_).get(5);
		assertEquals(1, smith.size());
		MerchantOffer sword = smith.get(0).m_5670_(player, player.f_19853_.f_46441_);
		assertEquals(Items.f_42616_, sword.m_45352_().m_41720_());
		assertEquals(3, sword.m_45364_().m_41613_());
		assertEquals(TheCurseOfDemonsModItems.DELMEDS_SWORD.get(), sword.m_45368_().m_41720_());
		// List equality checks both the count of the armorer's offers and their order: helmet,
		// chestplate, leggings, boots.
		assertEquals(List.of(TheCurseOfDemonsModItems.DREKONS_HELMET.get(), TheCurseOfDemonsModItems.DREKONS_CHESTPLATE.get(), TheCurseOfDemonsModItems.DREKONS_LEGGINGS.get(),
				TheCurseOfDemonsModItems.DREKONS_BOOTS.get()), armorer.stream().map(t -> t.m_5670_(player, player.f_19853_.f_46441_).m_45368_().m_41720_()).toList());
	}
}
