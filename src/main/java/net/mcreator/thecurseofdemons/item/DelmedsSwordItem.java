/*
 * A sword on a DemonTier of 2000 uses, bonus 5 and enchantability 15, with 3 and -2.4 as its own
 * damage and speed.
 */
package net.mcreator.thecurseofdemons.item;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DelmedsSwordItem extends SwordItem {
	public DelmedsSwordItem() {
		super(new DemonTier(2000, 8f, 5f, 4, 15), 3, -2.4f, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS));
	}
}
