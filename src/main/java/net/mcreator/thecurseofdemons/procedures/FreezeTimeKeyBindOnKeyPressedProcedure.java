package net.mcreator.thecurseofdemons.procedures;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FreezeTimeKeyBindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only with Vilgenak's weapon in the main hand: every other living entity within 16 blocks
		// is held still by slowness 255 for 300 ticks (15 seconds).
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheCurseOfDemonsModItems.VILGENAKS_WEAPON.get()) {
			for (LivingEntity _entity : entity.f_19853_.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(16), e -> e != entity && e.m_20270_(entity) <= 16))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 255, false, false));
		}
	}
}
