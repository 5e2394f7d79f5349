/*
 * A sword item whose use opens the Sword of Death screen rather than acting on the world. That
 * screen's Kill button is handled by SwordOfDeathGuiButtonMessage.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class SwordOfDeathItem extends SwordItem {
	public SwordOfDeathItem() {
		// DemonTier's arguments are passed as they stand. The 3 and -2.4f are the damage and
		// attack-speed modifiers that SwordItem adds on top of the tier, and the rarity is set to
		// EPIC.
		super(new DemonTier(1500, 8f, 7f, 4, 20), 3, -2.4f, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS).m_41497_(Rarity.EPIC));
	}

	/**
	 * Opens the screen where the name of the entity to kill is written.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check here, so this call is made on both the client and the server.
		PageMenu.open(entity, TheCurseOfDemonsModMenus.SWORD_OF_DEATH_GUI);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
