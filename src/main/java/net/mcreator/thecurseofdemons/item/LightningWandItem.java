/*
 * Spawns a lightning bolt at each living entity near the player who uses the item, but not at that
 * player. The work happens once per use, and only when the level is not the client's.
 */
package net.mcreator.thecurseofdemons.item;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningWandItem extends Item {
	public LightningWandItem() {
		// Puts the item in the mod's creative tab and caps a stack at one item.
		super(new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS).m_41487_(1));
	}

	/**
	 * Strikes lightning, on the server, on every other living entity within 16 blocks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The search box grows the player's bounds by 16 on each side, so its corners reach
			// farther than 16 blocks and the distance test trims them off. Example: an entity 15
			// blocks off on x and 15 on z is inside the box but about 21.2 away, so it is skipped.
			for (LivingEntity _entity : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(16), e -> e != entity && e.m_20270_(entity) <= 16)) {
				// Each target gets its own new bolt, placed at that target's position and then
				// added to the level.
				LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
				bolt.m_6034_(_entity.m_20185_(), _entity.m_20186_(), _entity.m_20189_());
				world.m_7967_(bolt);
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
