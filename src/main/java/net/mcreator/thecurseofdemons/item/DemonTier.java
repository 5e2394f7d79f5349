package net.mcreator.thecurseofdemons.item;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The demons' swords: uses, speed, attack bonus, mining level and enchantability; the sacred crystal
 * repairs them.
 */
public record DemonTier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue) implements Tier {
	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(TheCurseOfDemonsModItems.SACRED_CRYSTAL.get());
	}
}
