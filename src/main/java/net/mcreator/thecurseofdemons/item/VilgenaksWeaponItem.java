/*
 * An item that fires a VilgenaksWeaponEntity projectile from the player on each use. Only the
 * server side fires it, and the use hands back the held stack.
 */
package net.mcreator.thecurseofdemons.item;

import net.mcreator.thecurseofdemons.entity.VilgenaksWeaponEntity;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VilgenaksWeaponItem extends Item {
	public VilgenaksWeaponItem() {
		super(new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS).m_41487_(1));
	}

	/**
	 * Shoots the weapon's projectile along the player's look, on the server.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipping the client keeps it to one projectile per use. The level's random source and
		// the numeric arguments are passed to VilgenaksWeaponEntity.shoot as they stand.
		if (!world.m_5776_())
			VilgenaksWeaponEntity.shoot(world, entity, world.m_5822_(), 2f, 5.0, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
