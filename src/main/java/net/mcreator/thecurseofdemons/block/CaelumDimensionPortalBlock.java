package net.mcreator.thecurseofdemons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CaelumDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> CAELUM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_curse_of_demons:caelum_dimension"));

	public CaelumDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	/**
	 * Takes the entity to the Caelum dimension at the same place, or from there back to the
	 * overworld. As with the game's portals, an entity that has just changed dimension waits until
	 * it has been out of any portal for the portal cooldown.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				Entity moved = entity.m_5489_(_level.m_142572_().m_129880_(world.m_46472_() == CAELUM ? Level.f_46428_ : CAELUM));
				if (moved != null)
					moved.m_20091_();
			}
		}
	}
}
