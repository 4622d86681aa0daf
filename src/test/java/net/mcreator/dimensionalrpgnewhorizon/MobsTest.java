/*
 * Checks the mod's entity types and the void breaker boss. Types are read back through type, which
 * loads the mod. Private state such as the boss bar and the goal selectors is read with field, and
 * goals turns a selector into a sorted map so its layout takes one comparison. The tests cover
 * registration and spawn rules, the boss's bar, damage, drop and watchers, its goals and melee
 * reach, and one spawn egg per living type.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.dimensionalrpgnewhorizon.entity.ThevoidbreakerEntity;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModEntities;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	static EntityType<?> type(String name) {
		LoadedMod.ensure();
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(LoadedMod.MODID, name));
	}

	/**
	 * Reads a field declared on declaring, which may be a superclass of the owner's class, as Mob
	 * is for the goal selectors. setAccessible lets private fields be read.
	 */
	static Object field(Object owner, Class<?> declaring, String name) throws ReflectiveOperationException {
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/**
	 * The map is keyed by each wrapped goal's m_26012_ value in ascending order. Two goals with
	 * the same value keep only the one put last, so a duplicate would vanish from the map.
	 */
	static Map<Integer, Class<?>> goals(Mob mob, String selector) throws ReflectiveOperationException {
		Map<Integer, Class<?>> goals = new TreeMap<>();
		for (WrappedGoal goal : ((GoalSelector) field(mob, Mob.class, selector)).m_148105_())
			goals.put(goal.m_26012_(), goal.m_26015_().getClass());
		return goals;
	}

	@Test
	void typesAreRegisteredWithCategorySizeAttributesAndSpawnRules() {
		List<String> fireImmune = new ArrayList<>();
		int living = 0;
		for (var entry : DimensionalrpgNewHorizonModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			assertSame(type, type(entry.getId().m_135815_()));
			if (type.m_20672_())
				fireImmune.add(entry.getId().m_135815_());
			// MISC marks the projectiles, which must have no default attributes and
			// NO_RESTRICTIONS placement. Every other type needs attributes and ON_GROUND.
			boolean projectile = type.m_20674_() == MobCategory.MISC;
			living += projectile ? 0 : 1;
			assertEquals(!projectile, DefaultAttributes.m_22301_(type));
			assertEquals(projectile ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		// 50 of the 60 registered types are living, so 10 are MISC.
		assertEquals(50, living);
		assertEquals(60, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals(LoadedMod.MODID)).count());
		// Order matters, because ids are collected in the order the registry lists its entries.
		assertEquals(List.of("demon", "smalldemon", "ashlordboss"), fireImmune);
		EntityType<?> spider = type("spidercake"), skull = type("the_skull_ascendant"), ball = type("projectile_goblinwarrior");
		// The list holds the category, then the two size values from m_20678_ and m_20679_.
		assertEquals(List.of(MobCategory.MONSTER, 1.4f, 0.9f), List.of(spider.m_20674_(), spider.m_20678_(), spider.m_20679_()));
		assertEquals(List.of(MobCategory.MONSTER, 1f, 2.2f), List.of(skull.m_20674_(), skull.m_20678_(), skull.m_20679_()));
		assertEquals(List.of(MobCategory.MISC, 0.5f, 0.5f), List.of(ball.m_20674_(), ball.m_20678_(), ball.m_20679_()));
		assertEquals(MobCategory.CREATURE, type("goblinwarrior").m_20674_());
		// The base value of f_22276_ is 300, which the bar check in the next test relies on.
		assertEquals(300, DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type("thevoidbreaker")).m_22245_(Attributes.f_22276_));
		// Monsters keep off peaceful; the creatures' rule does not look at difficulty.
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The same level and position serve all three checks, and only the difficulty changes
		// between them.
		assertTrue(SpawnPlacements.m_217074_(type("thevoidbreaker"), level, MobSpawnType.NATURAL, pos, null));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(type("thevoidbreaker"), level, MobSpawnType.NATURAL, pos, null));
		assertTrue(SpawnPlacements.m_217074_(type("candyslime"), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void voidBreakerBarDamageDropAndWatchers() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		ThevoidbreakerEntity boss = (ThevoidbreakerEntity) type("thevoidbreaker").m_20615_(level);
		ServerBossEvent bar = (ServerBossEvent) field(boss, ThevoidbreakerEntity.class, "bossInfo");
		boss.m_21153_(150);
		// After one tick the bar shows 150 of 300, so its progress is 0.5.
		boss.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		// Both damage types are refused with false, and health stays at 150.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268671_), 50));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268482_), 50));
		assertEquals(150, boss.m_21223_());
		ServerPlayer player = new ServerPlayer(level);
		// m_6457_ adds the player to the bar and m_6452_ removes them, leaving the bar with no
		// players.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// Generic damage of 500 against 150 health kills the boss and leaves health at 0, not
		// below.
		assertTrue(boss.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"))), 500));
		assertEquals(0, boss.m_21223_());
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		// Exactly one entity is then in the level, the dropped item holding BREAKERSMAUL. The boss
		// itself, made by m_20615_, is not among them.
		assertEquals(1, entities.size());
		assertSame(DimensionalrpgNewHorizonModItems.BREAKERSMAUL.get(), ((ItemEntity) entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void mobMadeInALevelHasItsGoals() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		Mob boss = (Mob) type("thevoidbreaker").m_20615_(level);
		Map<Integer, Class<?>> goals = goals(boss, "f_21345_");
		// The goal selector holds priorities 1, 3, 5 and 6, and the target selector holds 2 and 4.
		assertEquals(List.of(1, 3, 5, 6), List.copyOf(goals.keySet()));
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), List.of(goals.get(3), goals.get(5), goals.get(6)));
		assertEquals(Map.of(2, NearestAttackableTargetGoal.class, 4, HurtByTargetGoal.class), goals(boss, "f_21346_"));
		// Melee reach: 1.2 * 1.2 of its own width plus a cow's 0.9.
		MeleeAttackGoal melee = (MeleeAttackGoal) ((GoalSelector) field(boss, Mob.class, "f_21345_")).m_148105_().iterator().next().m_26015_();
		// getDeclaredMethod looks only at the goal's runtime class, so a subclass that does not
		// itself declare m_6639_ would throw NoSuchMethodException.
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// 1.2 × 1.2 = 1.44, plus 0.9, gives 2.34, within 1e-6.
		assertEquals(1.2 * 1.2 + 0.9, (double) reach.invoke(melee, type("void_cow").m_20615_(level)), 1e-6);
	}

	@Test
	void eachEggNamesItsOwnType() throws ReflectiveOperationException {
		int eggs = 0;
		for (Field field : DimensionalrpgNewHorizonModItems.class.getFields()) {
			// Only fields whose names end with _SPAWN_EGG count. A field THEVOIDBREAKER_SPAWN_EGG
			// would map to the type thevoidbreaker.
			if (!field.getName().endsWith("_SPAWN_EGG"))
				continue;
			eggs++;
			var egg = (ForgeSpawnEggItem) ((net.minecraftforge.registries.RegistryObject<?>) field.get(null)).get();
			// m_43228_ is given null and must still return the egg's own type.
			assertSame(type(field.getName().replace("_SPAWN_EGG", "").toLowerCase()), egg.m_43228_(null));
		}
		// There are 50 eggs, matching the 50 non-MISC types counted in the first test.
		assertEquals(50, eggs);
	}
}
