/*
 * Presses the mod's key bindings in a running game and checks their effects. The wings key toggles
 * WingsActivate on server and client, damages the worn wings by 10 and moves the player along z.
 * Drekon's key needs all four armour pieces, and the freeze key needs Vilgenak's weapon in hand.
 * Another test checks the armour model used for the wings.
 */
package net.mcreator.thecurseofdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thecurseofdemons.entity.VilgenakZombieEntity;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.mcreator.thecurseofdemons.network.TheCurseOfDemonsModVariables.MapVariables;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class KeyPowersTest extends Session {
	/**
	 * Looks up the mod's advancement by id through the server and reports whether the player's
	 * progress on it is done.
	 */
	private boolean awarded(String advancement) {
		return player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation(TheCurseOfDemonsMod.MODID, advancement))).m_8193_();
	}

	/**
	 * Sends the key press, then runs one tick before the caller checks.
	 */
	private void press(String key) {
		game.key(key);
		game.tick(1);
	}

	@Test
	void wingsKeyTogglesTheFlagOnBothSidesAndTheWornWingsFlyAlongTheLook() {
		game.wear(TheCurseOfDemonsModItems.DIVINE_WINGS_CHESTPLATE.get());
		press("wings_activate");
		assertTrue(MapVariables.get(player.f_19853_).WingsActivate);
		assertTrue(MapVariables.get(game.minecraft.f_91073_).WingsActivate);
		// One press costs 10 damage on the chestplate.
		assertEquals(10, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
		double z = player.m_20189_();
		game.tick(1);
		// Moving more than 0.4 along z in one tick shows the flight push.
		assertTrue(player.m_20189_() > z + 0.4);
		assertTrue(awarded("use_divine_wings"));
		press("wings_activate");
		assertFalse(MapVariables.get(player.f_19853_).WingsActivate);
		assertFalse(MapVariables.get(game.minecraft.f_91073_).WingsActivate);
	}

	@Test
	void theWornWingsAreDrawnWithTheWingsModel() {
		ItemStack wings = new ItemStack(TheCurseOfDemonsModItems.DIVINE_WINGS_CHESTPLATE.get());
		HumanoidModel<?> model = (HumanoidModel<?>) ForgeHooksClient.getArmorModel(player, wings, EquipmentSlot.CHEST, null);
		// The body is the baked wings layer, with its main, bone3 and bone4 parts.
		model.f_102810_.m_171324_("bone3");
		// Drekon's chestplate gets no custom model, so the hook returns null.
		assertNull(ForgeHooksClient.getArmorModel(player, new ItemStack(TheCurseOfDemonsModItems.DREKONS_CHESTPLATE.get()), EquipmentSlot.CHEST, null));
	}

	@Test
	void drekonsKeyNeedsTheWholeSetAndWearsEachPiece() {
		List<RegistryObject<Item>> set = List.of(TheCurseOfDemonsModItems.DREKONS_HELMET, TheCurseOfDemonsModItems.DREKONS_CHESTPLATE, TheCurseOfDemonsModItems.DREKONS_LEGGINGS,
				TheCurseOfDemonsModItems.DREKONS_BOOTS);
		// Only pieces 0 to 2 are worn, leaving the boots off.
		for (int piece = 0; piece < 3; piece++)
			game.wear(set.get(piece).get());
		press("drekons_invincibility");
		// With the boots missing, the key gives nothing.
		assertNull(player.m_21124_(MobEffects.f_19606_));
		game.wear(set.get(3).get());
		press("drekons_invincibility");
		// The effect has amplifier 255, and each of the four pieces ends with damage 30.
		assertEquals(255, player.m_21124_(MobEffects.f_19606_).m_19564_());
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertEquals(30, player.m_6844_(slot).m_41773_());
		assertTrue(awarded("wear_drekons_armor"));
	}

	@Test
	void freezeKeySlowsTheMobsAroundOnlyWithVilgenaksWeaponInHand() {
		// 10 blocks away, inside the 16-block reach of the freeze power.
		VilgenakZombieEntity near = spawn(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE, 10, 0);
		press("freeze_time_key_bind");
		// With nothing in hand, no effect is given yet.
		assertNull(near.m_21124_(MobEffects.f_19597_));
		hold(TheCurseOfDemonsModItems.VILGENAKS_WEAPON);
		// 30 blocks away, outside the 16-block reach.
		VilgenakZombieEntity far = spawn(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE, 30, 0);
		press("freeze_time_key_bind");
		assertEquals(255, near.m_21124_(MobEffects.f_19597_).m_19564_());
		assertNull(far.m_21124_(MobEffects.f_19597_));
		// The holder itself is left out.
		assertNull(player.m_21124_(MobEffects.f_19597_));
	}
}
