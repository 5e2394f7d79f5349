// Stand-in for the game, not its code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod uses, registered under minecraft: names when this class loads (the
 * game's bootstrap loads it first).
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	// The game's wooden sword is a SwordItem of the wood tier (59 uses); the zombie only holds it.
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	/** Host plumbing for the bootstrap: loading this class registers the entries above. */
	public static void bootstrap() {
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
