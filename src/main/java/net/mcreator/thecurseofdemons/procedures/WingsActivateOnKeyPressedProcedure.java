/*
 * Flips the world-wide WingsActivate flag in MapVariables on each call and syncs it. Only when the
 * flag is switched on, and only if the chest slot holds the divine wings chestplate, does it act
 * on that stack.
 */
package net.mcreator.thecurseofdemons.procedures;

import java.util.Random;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WingsActivateOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TheCurseOfDemonsModVariables.MapVariables.get(world).WingsActivate) {
			TheCurseOfDemonsModVariables.MapVariables.get(world).WingsActivate = false;
			TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
		} else if (!TheCurseOfDemonsModVariables.MapVariables.get(world).WingsActivate) {
			TheCurseOfDemonsModVariables.MapVariables.get(world).WingsActivate = true;
			TheCurseOfDemonsModVariables.MapVariables.get(world).syncData(world);
			if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheCurseOfDemonsModItems.DIVINE_WINGS_CHESTPLATE.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					// Each call uses 10 and a new Random. Only when m_41629_ returns true are
					// m_41774_(1) and then m_41721_(0) applied to the same chest stack.
					if (_ist.m_41629_(10, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
