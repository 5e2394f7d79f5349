/*
 * Re-equips an entity with Delmed armour piece by piece as its m_21223_ value falls. At lower
 * values it also gives a sword, applies stronger effects and finally sends a chat line to an
 * attacking player. Every threshold is checked independently on each call, highest first. All
 * thresholds the current value has passed fire together, and each time they replace items with
 * fresh stacks.
 */
package net.mcreator.thecurseofdemons.procedures;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DelmedEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity reads as -1, which passes every threshold, but only the last branch
		// then acts because it tests sourceentity. Example: at 150 the boots, leggings and
		// chestplate branches fire and the helmet branch does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 400) {
			// For players the armour list is written directly, with index 0 for boots up to index
			// 3 for the helmet, and m_6596_ follows each write. Other living entities go through
			// m_8061_ with the matching EquipmentSlot.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TheCurseOfDemonsModItems.DELMEDS_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TheCurseOfDemonsModItems.DELMEDS_ARMOR_BOOTS.get()));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TheCurseOfDemonsModItems.DELMEDS_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheCurseOfDemonsModItems.DELMEDS_ARMOR_LEGGINGS.get()));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 200) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TheCurseOfDemonsModItems.DELMEDS_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheCurseOfDemonsModItems.DELMEDS_ARMOR_CHESTPLATE.get()));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TheCurseOfDemonsModItems.DELMEDS_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheCurseOfDemonsModItems.DELMEDS_ARMOR_HELMET.get()));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
			if (entity instanceof LivingEntity _entity) {
				// A new sword stack, set with m_41764_(1), replaces whatever is in the main hand.
				ItemStack _setstack = new ItemStack(TheCurseOfDemonsModItems.DELMEDS_SWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// At 20 or below both effect branches run, so amplifier 1 is applied first and amplifier 2
		// second, each for 600 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			// The message goes to the attacker, not to the hurt entity, and only when the attacker
			// is a player whose level's m_5776_ is false.
			if (sourceentity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§4Delmed: §rI am unstoppable!"), false);
			}
		}
	}
}
