// Stand-in for the game, not its code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private boolean loaded;

	/** Reads the palette (block names; block properties are not kept) and the blocks (pos + palette index). */
	public void m_74638_(CompoundTag tag) {
		List<BlockState> palette = new ArrayList<>();
		// Reads only the single palette list, while the game's also reads a palettes list of
		// alternate palettes.
		for (Tag entry : tag.m_128437_("palette", 10)) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundTag) entry).m_128461_("Name")));
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		blocks.clear();
		for (Tag entry : tag.m_128437_("blocks", 10)) {
			ListTag pos = ((CompoundTag) entry).m_128437_("pos", 3);
			blocks.add(new StructureBlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), palette.get(((CompoundTag) entry).m_128451_("state"))));
		}
		loaded = true;
	}

	/** Places each block mirrored, then rotated about the template's corner, then moved to offset; false when no file was loaded. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, Random random, int flags) {
		// Only a template with no file gives false here, while the game's also gives false when a
		// loaded template has no blocks to place and no entities to place.
		if (!loaded)
			return false;
		for (StructureBlockInfo info : blocks) {
			int x = info.f_74675_.m_123341_(), y = info.f_74675_.m_123342_(), z = info.f_74675_.m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			BlockPos at = switch (settings.rotation) {
				case NONE -> new BlockPos(x, y, z);
				case CLOCKWISE_90 -> new BlockPos(-z, y, x);
				case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			};
			StructureBlockInfo placed = new StructureBlockInfo(at.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), info.f_74676_);
			for (StructureProcessor processor : settings.processors)
				if (placed != null)
					placed = processor.m_7382_(level, offset, pos, info, placed, settings);
			if (placed != null)
				level.m_7731_(placed.f_74675_, placed.f_74676_, flags);
		}
		return true;
	}

	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;

		public StructureBlockInfo(BlockPos pos, BlockState state) {
			this.f_74675_ = pos;
			this.f_74676_ = state;
		}
	}
}
