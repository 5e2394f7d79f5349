// Stand-in for the game, not its code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod and the stand-in use, registered under minecraft: names when this
 * class loads (the game's bootstrap loads it first).
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)));
	public static final Block f_50677_ = register("structure_block", new Block(Properties.m_60939_(Material.f_76279_)));

	/** Host plumbing for the bootstrap: loading this class registers the entries above. */
	public static void bootstrap() {
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
