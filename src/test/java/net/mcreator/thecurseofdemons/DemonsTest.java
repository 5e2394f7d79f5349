/*
 * Spawns each boss near the player and checks what its hurt, attack, death and tick handling does.
 * The checks cover Delmed's armour and taunt, Karrolos's and Vilgenak's effects on the attacker,
 * the fire of Drekon and the fire fairy, and Relgan's blasts and minion. They also cover
 * Onninech's lightning, each boss's drops, and Vilgenak zombies burning by day and spawning only
 * at night.
 */
package net.mcreator.thecurseofdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thecurseofdemons.entity.DelmedEntity;
import net.mcreator.thecurseofdemons.entity.OnninechEntity;
import net.mcreator.thecurseofdemons.entity.RelganEntity;
import net.mcreator.thecurseofdemons.entity.RelgansMinionEntity;
import net.mcreator.thecurseofdemons.entity.VilgenakZombieEntity;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModEntities;
import net.mcreator.thecurseofdemons.init.TheCurseOfDemonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class DemonsTest extends Session {
	/**
	 * Entities of the given class within 32 blocks of the player's bounding box; this is the reach
	 * used for minions, drops and zombie counts.
	 */
	private <T extends Entity> List<T> around(Class<T> type) {
		return player.f_19853_.m_45976_(type, player.m_20191_().m_82400_(32));
	}

	// The hurt procedures roll Math.random(); hit softly until the branch shows.
	private void hitUntil(LivingEntity target, java.util.function.BooleanSupplier branch) {
		// At most 400 hits of 0.01 damage; if the branch never appears, the assert after the loop
		// fails the test.
		for (int hit = 0; hit < 400 && !branch.getAsBoolean(); hit++)
			game.attack(target, 0.01f);
		assertTrue(branch.getAsBoolean());
	}

	@Test
	void delmedArmsHimselfAsHeIsHurtAndTauntsHisAttackerAtTheEnd() {
		DelmedEntity delmed = spawn(TheCurseOfDemonsModEntities.DELMED, 3, 0);
		// Damage of max health minus 350 leaves Delmed near 350 health: the boots go on, the
		// leggings do not yet, and no message is sent.
		game.attack(delmed, delmed.m_21233_() - 350);
		assertEquals(TheCurseOfDemonsModItems.DELMEDS_ARMOR_BOOTS.get(), delmed.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(delmed.m_6844_(EquipmentSlot.LEGS).m_41619_());
		assertNull(lastMessage());
		// 340 more brings him to about 10 health, the stage that adds the helmet, the sword, an
		// effect with amplifier 2 and the taunt.
		game.attack(delmed, 340);
		assertEquals(TheCurseOfDemonsModItems.DELMEDS_ARMOR_HELMET.get(), delmed.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(TheCurseOfDemonsModItems.DELMEDS_SWORD.get(), delmed.m_21205_().m_41720_());
		assertEquals(2, delmed.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(lastMessage().endsWith("I am unstoppable!"));
	}

	@Test
	void karrolosLevitatesAndVilgenakSlowsHisAttacker() {
		LivingEntity karrolos = spawn(TheCurseOfDemonsModEntities.KARROLOS, 3, 0);
		hitUntil(karrolos, () -> karrolos.m_21023_(MobEffects.f_19620_));
		// The attacker's vertical motion is set to 1.5.
		assertEquals(1.5, player.m_20184_().f_82480_);
		LivingEntity vilgenak = spawn(TheCurseOfDemonsModEntities.VILGENAK, -3, 0);
		hitUntil(vilgenak, () -> player.m_21023_(MobEffects.f_19597_));
		assertEquals(2, player.m_21124_(MobEffects.f_19599_).m_19564_());
	}

	@Test
	void drekonAndTheFairiesSetTheirEnemiesOnFire() {
		spawn(TheCurseOfDemonsModEntities.DREKON, 1, 0).m_6123_(player);
		// After Drekon's call with the player, the player has 100 fire ticks, which is 5 seconds.
		assertEquals(100, player.m_20094_());
		// Fire is cleared so that only the fairy's attack can relight the player.
		player.m_7311_(0);
		spawn(TheCurseOfDemonsModEntities.FIRE_FAIRY, 0.5, 1).m_7327_(player);
		assertTrue(player.m_6060_());
	}

	@Test
	void relganExplodesAndBringsAMinionWhoseDeathExplodes() {
		RelganEntity relgan = spawn(TheCurseOfDemonsModEntities.RELGAN, 2, 0);
		// One point of damage is enough for Relgan to hurt the player and summon exactly one
		// minion.
		game.attack(relgan, 1);
		List<RelgansMinionEntity> minions = around(RelgansMinionEntity.class);
		assertEquals(1, minions.size());
		float health = player.m_21223_();
		assertTrue(health < player.m_21233_());
		// Killing the minion must lower the player's health again.
		game.attack(minions.get(0), 100);
		assertTrue(player.m_21223_() < health);
	}

	@Test
	void onninechStrikesHisAttackerWithLightning() {
		OnninechEntity onninech = spawn(TheCurseOfDemonsModEntities.ONNINECH, 2, 0);
		game.attack(onninech, 1);
		// One tick passes before the checks, so the strike can burn and hurt the player.
		game.tick(1);
		assertTrue(player.m_6060_());
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void eachBossDropsWhatHisPageNames() {
		// Each boss type is mapped to the items its page names; extra drops are allowed, since
		// only containsAll is checked.
		Map<RegistryObject<? extends EntityType<?>>, List<RegistryObject<Item>>> drops = Map.of(TheCurseOfDemonsModEntities.DELMED, List.of(TheCurseOfDemonsModItems.SWORD_OF_DEATH),
				TheCurseOfDemonsModEntities.KARROLOS, List.of(TheCurseOfDemonsModItems.DIVINE_WINGS_CHESTPLATE, TheCurseOfDemonsModItems.CAELUM_DIMENSION),
				TheCurseOfDemonsModEntities.VILGENAK, List.of(TheCurseOfDemonsModItems.VILGENAKS_WEAPON), TheCurseOfDemonsModEntities.RELGAN,
				List.of(TheCurseOfDemonsModItems.CHARM_OF_DESTRUCTION), TheCurseOfDemonsModEntities.ONNINECH, List.of(TheCurseOfDemonsModItems.LIGHTNING_WAND),
				TheCurseOfDemonsModEntities.DREKON, List.of(TheCurseOfDemonsModItems.DREKONS_HELMET, TheCurseOfDemonsModItems.DREKONS_CHESTPLATE,
						TheCurseOfDemonsModItems.DREKONS_LEGGINGS, TheCurseOfDemonsModItems.DREKONS_BOOTS));
		drops.forEach((type, items) -> {
			// Removes items left by the previous boss so each check sees only the current drops.
			around(ItemEntity.class).forEach(ItemEntity::m_146870_);
			LivingEntity boss = (LivingEntity) type.get().m_20615_(player.f_19853_);
			// x and z of 20 stay inside the 32-block box that around() searches.
			boss.m_6034_(20, Level.GROUND_Y, 20);
			player.f_19853_.m_7967_(boss);
			// 10000 damage is meant to kill any of the six in one hit.
			game.attack(boss, 10000);
			assertFalse(boss.m_6084_());
			assertTrue(around(ItemEntity.class).stream().map(i -> i.m_32055_().m_41720_()).toList().containsAll(items.stream().map(RegistryObject::get).toList()), type.getId() + " drops");
		});
	}

	@Test
	void vilgenaksZombiesBurnByDayAndSpawnOnlyAtNight() {
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Time 1000 is daytime; 13000, set below, is night.
		level.m_8615_(1000);
		VilgenakZombieEntity byDay = spawn(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE, 20, 20);
		game.tick(1);
		assertTrue(byDay.m_6060_());
		game.tick(100);
		// Within 100 daytime ticks, no other zombie appears in reach.
		assertTrue(around(VilgenakZombieEntity.class).stream().allMatch(z -> z == byDay));
		byDay.m_146870_();
		level.m_8615_(13000);
		game.tick(1);
		VilgenakZombieEntity atNight = spawn(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE, 20, 20);
		game.tick(100);
		assertFalse(atNight.m_6060_());
		// More than one zombie in reach means new ones spawned at night.
		assertTrue(around(VilgenakZombieEntity.class).size() > 1);
	}
}
