/*
 * Base for the game tests: before each test, a host starts on the save and a player logs in, and
 * the helpers put an item in the main hand, place a mob on the ground and read the player's last
 * message.
 */
package net.mcreator.thecurseofdemons;

import net.minecraft.client.main.Main;
import net.minecraft.server.WorldSave;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;

/**
 * The mod loaded in the game host, a new server on a new save, and one player logged in at
 * (0.5, 64, 0.5), looking along +z.
 */
abstract class Session {
	/**
	 * JUnit builds a new instance for each test method, so every test starts on a fresh save.
	 */
	protected final WorldSave save = new WorldSave(7);
	protected Main game;
	protected ServerPlayer player;

	@BeforeEach
	void start() {
		game = new Main(save);
		player = game.login("Steve");
	}

	/**
	 * Returns the very stack put in the hand, so tests can watch its damage and cooldown after
	 * use.
	 */
	protected ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double z) {
		T entity = type.get().m_20615_(player.f_19853_);
		entity.m_6034_(x, Level.GROUND_Y, z);
		player.f_19853_.m_7967_(entity);
		return entity;
	}

	protected String lastMessage() {
		return player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1).getString();
	}
}
