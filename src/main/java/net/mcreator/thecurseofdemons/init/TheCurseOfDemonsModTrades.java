/*
 * Adds mod items to villager trades. On the Forge event bus, registerTrades receives each
 * profession's trade lists keyed by level and appends fixed offers to the level 5 list when the
 * profession matches one of two values.
 */
package net.mcreator.thecurseofdemons.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheCurseOfDemonsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing takes two price stacks, the sold stack, max uses, experience and
			// price multiplier: one f_42616_ plus three SACRED_CRYSTAL buy a DELMEDS_SWORD, up to
			// 10 times, granting 5 xp, multiplier 0.05.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheCurseOfDemonsModItems.SACRED_CRYSTAL.get(), 3),
					new ItemStack(TheCurseOfDemonsModItems.DELMEDS_SWORD.get()), 10, 5, 0.05f));
		}
		// A separate if rather than else-if; a profession equals at most one of the two values, so
		// at most one block runs per event.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Counts of f_42616_ run 26, 41, 36, 26 across the four armour offers, uses run 3, 1,
			// 2, 3, and only this helmet offer grants 3 xp instead of 5.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(TheCurseOfDemonsModItems.SACRED_CRYSTAL.get(), 1),
					new ItemStack(TheCurseOfDemonsModItems.DREKONS_HELMET.get()), 3, 3, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 41), new ItemStack(TheCurseOfDemonsModItems.SACRED_CRYSTAL.get(), 3),
					new ItemStack(TheCurseOfDemonsModItems.DREKONS_CHESTPLATE.get()), 1, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(TheCurseOfDemonsModItems.SACRED_CRYSTAL.get(), 2),
					new ItemStack(TheCurseOfDemonsModItems.DREKONS_LEGGINGS.get()), 2, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(TheCurseOfDemonsModItems.SACRED_CRYSTAL.get(), 1),
					new ItemStack(TheCurseOfDemonsModItems.DREKONS_BOOTS.get()), 3, 5, 0.05f));
		}
	}
}
