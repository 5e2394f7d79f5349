/*
 * A four-piece armour set sharing one DemonArmorMaterial. Each nested class only fixes its slot,
 * and getArmorTexture picks the texture layer by slot. The base class is abstract, so pieces are
 * created through Helmet, Chestplate, Leggings or Boots.
 */
package net.mcreator.thecurseofdemons.item;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class DelmedsArmorItem extends ArmorItem {
	/**
	 * Multiplier 33 gives feet 13*33=429, legs 15*33=495, chest 16*33=528 and head 11*33=363
	 * durability. Defence {3, 6, 8, 3} is read in the same feet-to-head order.
	 */
	private static final ArmorMaterial MATERIAL = new DemonArmorMaterial("delmeds_armor", 33, new int[] {3, 6, 8, 3}, 10, 2f);

	public DelmedsArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS));
	}

	/**
	 * The leggings are drawn from the second layer, as the game's armour is.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "the_curse_of_demons:textures/models/armor/delmeds_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends DelmedsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DelmedsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DelmedsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DelmedsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
