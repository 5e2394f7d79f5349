/*
 * Builds the mod's creative tab, showing a CURSED_BOOK_OF_DEMONS item as its icon, with no search
 * bar.
 */
package net.mcreator.thecurseofdemons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheCurseOfDemonsModTabs {
	/**
	 * Stays null until load runs, so anything reading it earlier gets null.
	 */
	public static CreativeModeTab TAB_THE_CURSE_OF_DEMONS;

	public static void load(){
		TAB_THE_CURSE_OF_DEMONS = new CreativeModeTab("tabthe_curse_of_demons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheCurseOfDemonsModItems.CURSED_BOOK_OF_DEMONS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
