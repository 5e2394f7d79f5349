// Stand-in for the game, not its code.
package net.minecraft.server;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	/**
	 * Puts the game's own blocks, items and entity types into the registries, once.
	 */
	public static void m_135870_() {
		if (done)
			return;
		done = true;
		Blocks.bootstrap();
		Items.bootstrap();
		ForgeRegistries.ENTITIES.registerAll(EntityType.f_20461_, EntityType.f_20465_, EntityType.f_20532_);
	}
}
