// Stand-in for the game, not its code.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;

/**
 * The game host: loads the mod the way Forge does.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Loaded the_curse_of_demons");
	}
}
