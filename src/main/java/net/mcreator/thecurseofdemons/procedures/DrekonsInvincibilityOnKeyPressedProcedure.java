/*
 * When the entity wears all four Drekon pieces, applies an effect for 160 ticks at amplifier 255
 * and wears each piece by 30. It also completes the wear_drekons_armor advancement for server
 * players. Without the full set it does nothing.
 */
package net.mcreator.thecurseofdemons.procedures;

import java.util.Random;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DrekonsInvincibilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the same four-slot check as in DrekonsArmorOnBodyProcedure, so a missing or
		// different piece in any slot skips everything below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheCurseOfDemonsModItems.DREKONS_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheCurseOfDemonsModItems.DREKONS_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheCurseOfDemonsModItems.DREKONS_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheCurseOfDemonsModItems.DREKONS_HELMET.get())) {
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 255, false, false));
			}
			{
				// Each slot is read again after the effect is applied and handled on its own. If
				// m_41629_ returns true for amount 30, that stack is reduced by one and reset to 0
				// via m_41721_. The order is boots, leggings, chestplate, helmet, and the
				// remaining pieces are still processed because the set check has already passed.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41629_(30, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist.m_41629_(30, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist.m_41629_(30, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_41629_(30, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Criteria are passed to m_135988_ only while m_8193_ is false, so using the ability
			// again after completion changes nothing here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_curse_of_demons:wear_drekons_armor"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
