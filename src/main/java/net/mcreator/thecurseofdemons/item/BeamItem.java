package net.mcreator.thecurseofdemons.item;

import net.minecraft.world.item.Item;

/**
 * What the charm's beam looks like in flight (BeamEntity shows it); not listed in the tab.
 */
public class BeamItem extends Item {
	public BeamItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
