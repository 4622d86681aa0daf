/*
 * Fires two projectiles and checks what appears in the ServerLevel: one from the VOIDSTAFF item
 * used by a ServerPlayer, and one from a GOBLINWARRIOR's m_6504_ at a target. Each test takes the
 * first listed entity as the new projectile and checks its owner and direction. The void ball's
 * hit is then run on the server, where it must add two effects, and on a client Level, where it
 * must add none.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dimensionalrpgnewhorizon.entity.GoblinwarriorEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.GoblinwarriorEntityProjectile;
import net.mcreator.dimensionalrpgnewhorizon.entity.VoidballsEntity;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModEntities;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	/**
	 * Copies the level's m_8583_ iterable into a list so a test can index it. The tests read
	 * get(0) as the projectile, so nothing else may be listed before it.
	 */
	static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void voidStaffFiresAVoidBallWhoseHitAppliesTwoEffectsOnTheServerOnly() {
		LoadedMod.ensure();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(90); // facing -x
		ItemStack staff = new ItemStack(DimensionalrpgNewHorizonModItems.VOIDSTAFF.get());
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		VoidballsEntity ball = (VoidballsEntity) entities(level).get(0);
		assertSame(player, ball.m_37282_());
		Vec3 motion = ball.m_20184_();
		// The x component must be below -1 and y and z within 1e-6 of zero, so the shot runs flat
		// along the player's facing.
		assertTrue(motion.x < -1 && Math.abs(motion.y) < 1e-6 && Math.abs(motion.z) < 1e-6);

		LivingEntity target = DimensionalrpgNewHorizonModEntities.VOID_COW.get().m_20615_(level);
		ball.m_5790_(new EntityHitResult(target));
		for (var effect : List.of(MobEffects.f_19620_, MobEffects.f_19597_)) {
			MobEffectInstance instance = target.m_21124_(effect);
			// Both effects must give 200 from m_19557_ and 1 from m_19564_. Pairing the two values
			// in one list shows both when either differs.
			assertEquals(List.of(200, 1), List.of(instance.m_19557_(), instance.m_19564_()));
		}
		Level client = new Level(true);
		LivingEntity seen = DimensionalrpgNewHorizonModEntities.VOID_COW.get().m_20615_(client);
		// This ball is made from VOIDBALLS directly on the client level rather than fired from the
		// staff. Its hit must still leave both effects absent.
		DimensionalrpgNewHorizonModEntities.VOIDBALLS.get().m_20615_(client).m_5790_(new EntityHitResult(seen));
		assertNull(seen.m_21124_(MobEffects.f_19620_));
		assertNull(seen.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void goblinWarriorShootsItsProjectile() {
		LoadedMod.ensure();
		ServerLevel level = new ServerLevel();
		GoblinwarriorEntity warrior = DimensionalrpgNewHorizonModEntities.GOBLINWARRIOR.get().m_20615_(level);
		ServerPlayer target = new ServerPlayer(level);
		// The warrior stays where m_20615_ placed it and the target sits at x = 10, so a positive
		// x motion means the shot heads toward the target.
		target.m_6034_(10, 0, 0);
		warrior.m_6504_(target, 1f);
		GoblinwarriorEntityProjectile shot = (GoblinwarriorEntityProjectile) entities(level).get(0);
		assertSame(warrior, shot.m_37282_());
		assertTrue(shot.m_20184_().x > 0);
	}
}
