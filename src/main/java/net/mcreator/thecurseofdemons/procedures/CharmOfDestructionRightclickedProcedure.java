/*
 * Applies an effect to a living user and fires a BeamEntity. It also records 600 against the item
 * through the player's m_36335_, wears the stack by 8 and completes an advancement for server
 * players.
 */
package net.mcreator.thecurseofdemons.procedures;

import java.util.Random;

import net.mcreator.thecurseofdemons.entity.BeamEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CharmOfDestructionRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 20 ticks (one second) at amplifier 255, with both boolean flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
		if (entity instanceof LivingEntity _shooter)
			if (!_shooter.f_19853_.m_5776_()) {
				BeamEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 5, 6.0, 2);
			}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// When m_41629_ returns true for amount 8, the stack is reduced by one and reset to 0
		// through m_41721_.
		if (itemstack.m_41629_(8, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Each criterion from m_8219_ is passed to m_135988_ only while m_8193_ is false, so calls
		// after completion leave the advancement alone.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_curse_of_demons:use_charm_of_destruction"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
