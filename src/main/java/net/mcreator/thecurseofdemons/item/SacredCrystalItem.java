/*
 * Defines a stackable item that adds one fixed hint line under its tooltip and otherwise keeps the
 * base Item behaviour.
 */
package net.mcreator.thecurseofdemons.item;

import java.util.List;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SacredCrystalItem extends Item {
	public SacredCrystalItem() {
		// One Item.Properties instance is configured through chained calls with the mod's tab
		// constant, 64 and Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base implementation runs first, so the hint line comes after any lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§bUse it to repair demon weapons and armor"));
	}
}
