// Stand-in for the game, not its code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.WorldSave;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game host: loads the mod, starts the integrated server on a world save, and lets one player
 * act. Each action hands the game's own event or call to the mod; the host decides nothing the mod
 * decides. Tests drive the mod through the same calls.
 */
public class Main {
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final MinecraftServer server;
	public ServerPlayer player;
	private int messagesShown;
	private Screen screenShown;

	public Main(WorldSave save) {
		ModLoader.load();
		server = new MinecraftServer(save);
	}

	/**
	 * Unlike the game's Main, which parses launch options and opens the client window, this makes
	 * a WorldSave from an optional first argument, default 0, and runs one action per line of
	 * standard input.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(new WorldSave(args.length > 0 ? Long.parseLong(args[0]) : 0));
		System.out.println("Loaded the_curse_of_demons; the server is up. One action a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				game.act(line.trim());
			} catch (IndexOutOfBoundsException | NumberFormatException e) {
				System.out.println("Missing or wrong arguments: " + line);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			game.show();
		}
	}

	/**
	 * Prints what the player is shown: new chat messages, and a screen when one opens or closes.
	 */
	private void show() {
		if (player != null)
			for (; messagesShown < player.messages.size(); messagesShown++)
				System.out.println("[chat] " + player.messages.get(messagesShown).getString());
		if (minecraft.f_91080_ == screenShown)
			return;
		screenShown = minecraft.f_91080_;
		if (screenShown == null) {
			System.out.println("[screen closed]");
			return;
		}
		System.out.println("[screen] " + screenShown.m_96624_().getString());
		minecraft.drawScreen().stream().filter(d -> !d.kind().equals("texture") && !d.kind().equals("blit") && !d.kind().equals("background"))
				.forEach(d -> System.out.println("  " + d));
	}

	private void act(String line) {
		String[] a = line.split(" +");
		if (line.startsWith("/")) {
			server.m_129892_().m_82117_(new CommandSourceStack(player.m_183503_(), player.m_20182_(), player), line);
			return;
		}
		if (!a[0].equals("login") && !a[0].equals("tick") && player == null)
			throw new IllegalArgumentException("No player: login NAME first");
		switch (a[0]) {
			case "login" -> login(a[1]);
			case "logout" -> logout();
			case "give" -> player.m_150109_().m_36054_(new ItemStack(lookup(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, a[1])));
			case "wear" -> wear(lookup(ForgeRegistries.ITEMS, a[1]));
			case "use" -> use();
			case "useon" -> useOn(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
			case "key" -> key(a[1]);
			case "click" -> click(line.substring(6));
			case "type" -> type(line.substring(5));
			case "esc" -> minecraft.f_91068_.m_90893_(0, 256, 0, 1, 0);
			case "spawn" -> System.out.println("spawned " + spawn(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])).m_19879_());
			case "attack" -> attack(entity(a[1]), a.length > 2 ? Float.parseFloat(a[2]) : (float) player.m_21133_(Attributes.f_22281_));
			case "touch" -> entity(a[1]).m_6123_(player);
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "generate" -> System.out.println("placed: " + player.m_183503_().generateChunk(Integer.parseInt(a[1]), Integer.parseInt(a[2])));
			case "time" -> player.m_183503_().m_8615_(a[1].equals("night") ? 13000 : 1000);
			case "setblock" -> player.f_19853_.m_46597_(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), lookup(ForgeRegistries.BLOCKS, a[4]).m_49966_());
			case "status" -> status();
			default -> throw new IllegalArgumentException("Unknown action: " + a[0]);
		}
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("Unknown name: " + name);
		return value;
	}

	private Entity entity(String id) {
		Entity entity = player.f_19853_.m_6815_(Integer.parseInt(id));
		if (entity == null)
			throw new IllegalArgumentException("No entity " + id);
		return entity;
	}

	/**
	 * The player joins: the server makes it (capabilities attached, saved data loaded) and posts
	 * PlayerLoggedInEvent; the client gets its level and its own player.
	 */
	public ServerPlayer login(String name) {
		player = server.m_6846_().login(name);
		messagesShown = player.messages.size();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, player.m_36316_());
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return player;
	}

	public void logout() {
		server.m_6846_().logout(player);
		minecraft.m_91152_(null);
		minecraft.f_91074_ = null;
		minecraft.f_91073_ = null;
		player = null;
	}

	public void wear(Item item) {
		if (!(item instanceof ArmorItem armor))
			throw new IllegalArgumentException(item.getRegistryName() + " is not worn");
		player.m_8061_(armor.m_40402_(), new ItemStack(item));
	}

	/**
	 * The held item's use, on the server; the hand then holds what the use gave back.
	 */
	public void use() {
		// The game's server first skips the use for a spectator or an item on cooldown; here the
		// item's use always runs.
		InteractionResultHolder<ItemStack> result = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
	}

	public void useOn(BlockPos pos) {
		// Only the item gets the click, always on the top face of pos; the game first offers it to
		// the clicked block unless the player sneaks holding an item.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos)));
	}

	/**
	 * A press of the key mapping with that name (key.the_curse_of_demons.wings_activate) or its
	 * last part (wings_activate), as the keyboard sends it.
	 */
	public void key(String name) {
		KeyMapping mapping = Arrays.stream(minecraft.f_91066_.f_92059_).filter(k -> k.m_90860_().equals(name) || k.m_90860_().endsWith("." + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unknown key: " + name));
		minecraft.f_91068_.m_90893_(0, mapping.getKey().m_84873_(), 0, 1, 0);
	}

	private AbstractWidget widget(java.util.function.Predicate<AbstractWidget> test, String what) {
		if (minecraft.f_91080_ == null)
			throw new IllegalArgumentException("No screen is open");
		return minecraft.f_91080_.m_6702_().stream().filter(w -> w instanceof AbstractWidget aw && test.test(aw)).map(w -> (AbstractWidget) w).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No " + what + " on this screen"));
	}

	public void click(String label) {
		AbstractWidget button = widget(w -> w.m_6035_().getString().equals(label), "button " + label);
		minecraft.f_91080_.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0);
	}

	/**
	 * Types into the screen's focused text box, clicking its first one to focus it if none is.
	 */
	public void type(String text) {
		AbstractWidget box = widget(w -> w instanceof EditBox, "text box");
		if (!box.m_93696_())
			minecraft.f_91080_.m_6375_(box.f_93620_ + 1, box.f_93621_ + 1, 0);
		text.chars().forEach(c -> minecraft.f_91068_.m_90889_(0, c, 0));
	}

	public Entity spawn(String type, double x, double y, double z) {
		Entity entity = lookup(ForgeRegistries.ENTITIES, type).m_20615_(player.f_19853_);
		entity.m_6034_(x, y, z);
		player.f_19853_.m_7967_(entity);
		return entity;
	}

	public void attack(Entity target, float damage) {
		// The damage goes straight to the target, without the game's player attack handling such
		// as critical hits, enchantment bonuses, knockback and the attack cooldown.
		target.m_6469_(DamageSource.m_19344_(player), damage);
	}

	/**
	 * Server ticks, then client ticks: the packets sent either way are handled on the receiving
	 * side's next tick.
	 */
	public void tick(int n) {
		// The game runs the integrated server on its own thread, twenty ticks a second; here each
		// step ticks the server, delivers its packets, then ticks the client, all on the calling
		// thread.
		for (int i = 0; i < n; i++) {
			server.tick();
			Connection.handleOnClient();
			minecraft.m_91398_();
		}
	}

	private static String describe(LivingEntity e) {
		return e.m_5446_().getString() + " health " + e.m_21223_() + "/" + e.m_21233_()
				+ (e.m_21220_().isEmpty() ? "" : " effects " + e.m_21220_()) + (e.m_6060_() ? " on fire" : "");
	}

	private void status() {
		System.out.printf("%s in %s at %.1f %.1f %.1f%n", describe(player), player.f_19853_.m_46472_().m_135782_(), player.m_20185_(), player.m_20186_(), player.m_20189_());
		System.out.println("hand: " + player.m_21205_() + "; armour: " + player.m_150109_().f_35975_);
		System.out.println("inventory: " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(String::valueOf).collect(Collectors.joining(", ")));
		for (Entity e : ((ServerLevel) player.f_19853_).allEntities())
			if (e != player && e.m_20270_(player) <= 32)
				System.out.println("  #" + e.m_19879_() + " " + e.m_6095_().getRegistryName() + " " + (e instanceof LivingEntity l ? describe(l) : e instanceof ItemEntity i ? i.m_32055_() : e.m_5446_().getString()));
	}
}
