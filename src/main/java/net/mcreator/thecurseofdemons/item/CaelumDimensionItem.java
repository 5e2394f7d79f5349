package net.mcreator.thecurseofdemons.item;

import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModBlocks;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The powder that lights the portal to the Caelum dimension.
 */
public class CaelumDimensionItem extends Item {
	public CaelumDimensionItem() {
		super(new Item.Properties().m_41491_(TheCurseOfDemonsModTabs.TAB_THE_CURSE_OF_DEMONS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Sets a portal in the free space on the clicked face, using up one powder; an occupied space
	 * takes nothing.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, TheCurseOfDemonsModBlocks.CAELUM_DIMENSION_PORTAL.get().m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
