/*
 * A rare item that stacks to one. Using it opens the page menu at MAIN_PAGE through PageMenu.open
 * and hands the held stack back unchanged. Nothing is consumed or damaged, and the world argument
 * is not checked, so the open call runs on whichever side the use runs.
 */
package net.mcreator.thecurseofdemons.item;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModMenus;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModTabs;
import net.mcreator.thecurseofdemons.world.inventory.PageMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CursedBookOfDemonsItem extends Item {
	public CursedBookOfDemonsItem() {
		super(new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Opens the book at its first page.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		PageMenu.open(entity, TheCurseOfDemonsModMenus.MAIN_PAGE);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
