/*
 * Armour made from a DemonArmorMaterial of its own; the only nested piece is the chestplate. On
 * the client, the chestplate builds a humanoid model once, with the baked Modelwings layer as its
 * body and empty parts elsewhere, and reuses it. It always uses the layer 1 wings texture, and
 * each armour tick hands the world and wearer to DivineWingsBodyTickEventProcedure.
 */
package net.mcreator.thecurseofdemons.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.thecurseofdemons.client.model.Modelwings;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModTabs;
import net.mcreator.thecurseofdemons.procedures.DivineWingsBodyTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class DivineWingsItem extends ArmorItem {
	public DivineWingsItem(EquipmentSlot slot) {
		// A new material is built on each constructor call, unlike the shared static field of the
		// other sets. Multiplier 15 gives the chest 16 * 15 = 240 durability.
		super(new DemonArmorMaterial("divine_wings", 15, new int[] {2, 5, 6, 2}, 20, 0f), slot,
				new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS));
	}

	public static class Chestplate extends DivineWingsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Worn, the chestplate is drawn as the wings: the baked Modelwings body in the body's place
		 * of a humanoid model whose other parts are empty.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				private HumanoidModel<LivingEntity> model;

				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The model is built on the first call and kept in the field, so the baked
					// layer is looked up once and later calls reuse it.
					if (model == null) {
						ModelPart wings = Minecraft.m_91087_().m_167973_().m_171103_(Modelwings.LAYER_LOCATION);
						ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
						// The humanoid model looks these parts up by name, so each unused one gets
						// an empty part rather than being left out.
						model = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", wings, "head", none, "hat", none,
								"right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
					}
					return model;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_curse_of_demons:textures/models/armor/divine_wings_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DivineWingsBodyTickEventProcedure.execute(world, entity);
		}
	}
}
