/*
 * Exercises the mod's items on players and a mob: worn armour and carried items during a tick, a
 * right-clicked drink, and a sword hit. The effect helper reduces an entity's effect to its two
 * numbers, or to null, so each expectation is a single assertEquals or assertNull.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EquipmentTest {
	static ItemStack stack(String name) {
		LoadedMod.ensure();
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(LoadedMod.MODID, name)));
	}

	/**
	 * Returns the instance's m_19557_ and m_19564_ values as a list, or null when the entity lacks
	 * the effect.
	 */
	static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_());
	}

	/**
	 * The slot column indexes f_35975_, from 3 for the helmet down to 0 for the boots.
	 */
	@ParameterizedTest
	@CsvSource({"voltarium_armor_helmet, 3", "voltarium_armor_chestplate, 2", "voltarium_armor_leggings, 1", "voltarium_armor_boots, 0"})
	void voltariumPieceWornGivesSpeedAndJumpOnServerTicksOnly(String piece, int slot) {
		// A server player and an anonymous client player get the same piece and one tick, and only
		// the server one may gain the effects.
		Player server = new ServerPlayer(new ServerLevel()), client = new Player(new Level(true)) {
		};
		for (Player player : List.of(server, client)) {
			player.m_150109_().f_35975_.set(slot, stack(piece));
			player.m_8119_();
		}
		assertEquals(List.of(60, 2), effect(server, MobEffects.f_19596_));
		assertEquals(List.of(60, 2), effect(server, MobEffects.f_19603_));
		assertNull(effect(client, MobEffects.f_19596_));
		assertNull(effect(client, MobEffects.f_19603_));
	}

	@Test
	void ringAndIngotCarriedGiveTheirEffectsEachTick() {
		Player player = new ServerPlayer(new ServerLevel());
		// Both items sit in f_35974_, at 5 and 20, and one tick must give three effects, each at
		// 60 and 1.
		player.m_150109_().f_35974_.set(5, stack("void_ring"));
		player.m_150109_().f_35974_.set(20, stack("toxite_ingot"));
		player.m_8119_();
		assertEquals(List.of(60, 1), effect(player, MobEffects.f_19603_));
		assertEquals(List.of(60, 1), effect(player, MobEffects.f_19591_));
		assertEquals(List.of(60, 1), effect(player, MobEffects.f_19614_));
	}

	@Test
	void wineRightClickedGivesNausea() {
		Player player = new ServerPlayer(new ServerLevel());
		ItemStack wine = stack("wine");
		player.m_21008_(InteractionHand.MAIN_HAND, wine);
		// m_7203_ is called directly with the main hand, and the effect is read straight after,
		// with no tick.
		wine.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(60, 2), effect(player, MobEffects.f_19604_));
	}

	@ParameterizedTest
	@CsvSource({"voidsword, 60", "toxite_sword, 1000"})
	void swordHitGivesTheMobItsEffect(String sword, int duration) {
		ServerLevel level = new ServerLevel();
		// The target is a candyslime made in the same level. m_7579_ takes the stack, the target,
		// then the attacker.
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(LoadedMod.MODID, "candyslime")).m_20615_(level);
		Player player = new ServerPlayer(level);
		ItemStack stack = stack(sword);
		Item item = stack.m_41720_();
		item.m_7579_(stack, mob, player);
		MobEffect effect = sword.equals("voidsword") ? MobEffects.f_19620_ : MobEffects.f_19614_;
		assertEquals(List.of(duration, 1), effect(mob, effect));
		// The attacker must not receive the effect it applies.
		assertNull(effect(player, effect));
	}
}
