/*
 * Built the same way as the Delmed set: one shared DemonArmorMaterial, four nested slot classes
 * and a texture layer chosen by slot, here with the drekons textures.
 */
package net.mcreator.thecurseofdemons.item;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class DrekonsItem extends ArmorItem {
	/**
	 * Multiplier 37 gives feet 13*37=481, legs 15*37=555, chest 16*37=592 and head 11*37=407
	 * durability. Defence matches Delmed's, while enchantability and toughness are higher, at 15
	 * and 3.
	 */
	private static final ArmorMaterial MATERIAL = new DemonArmorMaterial("drekons", 37, new int[] {3, 6, 8, 3}, 15, 3f);

	public DrekonsItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS));
	}

	/**
	 * The leggings are drawn from the second layer, as the game's armour is.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: Boots give drekons_layer_1.png, and Leggings give drekons_layer_2.png.
		return "the_curse_of_demons:textures/models/armor/drekons_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends DrekonsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DrekonsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DrekonsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DrekonsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
