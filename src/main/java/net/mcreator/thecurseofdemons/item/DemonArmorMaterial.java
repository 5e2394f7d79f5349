/*
 * A record that implements the game's armour material from five values, so each demon armour set
 * is a single constructor call. Durability and defence are looked up by the slot's index into
 * four-element arrays. Repair uses the sacred crystal, the equip sound is fetched from the sound
 * registry by name, and the last float override returns 0.
 */
package net.mcreator.thecurseofdemons.item;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The demons' armour: durability per slot (feet, legs, chest, head) is the game's base times the
 * multiplier, and the sacred crystal repairs it.
 */
public record DemonArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness) implements ArmorMaterial {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// Example: slot index 2 with multiplier 33 gives 16 * 33 = 528.
		return BASE_DURABILITY[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		// defense needs one entry per armour slot index, four in all, or the lookup runs past its
		// end.
		return defense[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(TheCurseOfDemonsModItems.SACRED_CRYSTAL.get());
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
