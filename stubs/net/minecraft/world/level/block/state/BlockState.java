// Stand-in for the game, not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The stand-in's blocks have no state properties, so each block has this one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	/** Host plumbing: whether entities collide with this block (the game asks its collision shape). */
	public boolean hasCollision() {
		return block.f_60443_;
	}
}
