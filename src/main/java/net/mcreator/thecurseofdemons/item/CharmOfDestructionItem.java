/*
 * A damageable epic item. Its right-click hands the player and the held stack to
 * CharmOfDestructionRightclickedProcedure, which does all the work, then returns that same stack
 * to the game.
 */
package net.mcreator.thecurseofdemons.item;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModTabs;
import net.mcreator.thecurseofdemons.procedures.CharmOfDestructionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CharmOfDestructionItem extends Item {
	/**
	 * Each use wears the charm by 8, so it lasts 10 uses.
	 */
	public CharmOfDestructionItem() {
		// The 80 here is the total the comment above divides: 80 / 8 = 10 uses, so changing either
		// number changes the count.
		super(new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS).m_41503_(80).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		CharmOfDestructionRightclickedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
