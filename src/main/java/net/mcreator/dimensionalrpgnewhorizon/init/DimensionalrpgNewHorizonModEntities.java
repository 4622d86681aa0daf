/*
 * Declares the sixty entity types of the dimensionalrpg_new_horizon namespace and connects the
 * fifty non-MISC ones to common setup and attribute creation. Each static field gives a registry
 * name and a configured EntityType.Builder to register. register queues a supplier on REGISTRY and
 * returns a RegistryObject handle, and the builder step that produces the EntityType waits until
 * Forge fills the entity registry. On the mod bus, init later queues every mob's static init()
 * onto the main thread, and registerAttributes reads the handles with get() to pair each mob type
 * with its attribute set. The ten MISC types take part only in registration.
 */
package net.mcreator.dimensionalrpgnewhorizon.init;

import net.mcreator.dimensionalrpgnewhorizon.entity.AbyssalwatcherEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.AshlordbossEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.BiggoblinEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.CandyslimeEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.ChocolatepigEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.CorroptedballEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.CorroptedcowEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.CorruptorEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.DeathboundEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.DemonEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.DesertumCowEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.DesertumballsEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.FireEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.GhostmummyEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.GlaciumCowEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.GlaciumballsEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.GoblinEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.GoblinballsEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.GoblinwarriorEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.GoblinwarriorEntityProjectile;
import net.mcreator.dimensionalrpgnewhorizon.entity.GummybearsEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.GummycowEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.HeartofcorroptedEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.IceghostEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.IcelordvarnokEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.KingcarameliusEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.LavicCowEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.LavicspiderEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.LollipopssEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.NullwraithEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.ParasitecrawlerEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.PigcorroptedEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.PigdesertumEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.PigglaciumEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.PiglavicEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.PigshadowEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.PigvoidEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.ShadovarEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.ShadowCowEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.ShadowLurkerEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.ShadowballsEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.SkullcultistEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.SlimecorroptedEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.SlimedesertumEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.SlimeglaciumEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.SlimelavicEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.SlimeshadowEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.SlimevoidEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.SmallcactusEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.SmalldemonEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.SoulBoltsEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.SoulburiedEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.SpidercakeEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.SweetballsEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.TheSkullAscendantEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.ThevoidbreakerEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.VoidCowEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.VoidballsEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.VoideyesEntity;
import net.mcreator.dimensionalrpgnewhorizon.entity.YetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionalrpgNewHorizonModEntities {
	/**
	 * This field must stay above every other field. Java runs static initializers in textual
	 * order, and each field below calls register, which dereferences REGISTRY. Moved lower, those
	 * calls would find it still null while the class initializes. The second argument becomes the
	 * namespace of every id, so "candyslime" is stored as dimensionalrpg_new_horizon:candyslime.
	 * Queued entries reach the game only after REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dimensionalrpg_new_horizon");
	/**
	 * This is the chain shared by every mob here. It takes the constructor reference and a
	 * MobCategory, turns velocity updates on, sets tracking range 64 and update interval 3, and
	 * hands the same constructor to setCustomClientFactory so the client can create the entity
	 * from Forge's spawn message. It ends with a float pair for m_20699_. Each field builds its
	 * own builder, so changing one entry never affects another.
	 */
	public static final RegistryObject<EntityType<CandyslimeEntity>> CANDYSLIME = register("candyslime",
			EntityType.Builder.<CandyslimeEntity>m_20704_(CandyslimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyslimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The pair 0.9f, 0.9f here is repeated exactly by the six Pig* entries below; editing one of
	 * them does not carry over to the others.
	 */
	public static final RegistryObject<EntityType<ChocolatepigEntity>> CHOCOLATEPIG = register("chocolatepig",
			EntityType.Builder.<ChocolatepigEntity>m_20704_(ChocolatepigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolatepigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER places this type under the hostile spawn cap rather than the CREATURE cap. Its pair
	 * 1.4f, 0.9f matches LAVICSPIDER.
	 */
	public static final RegistryObject<EntityType<SpidercakeEntity>> SPIDERCAKE = register("spidercake",
			EntityType.Builder.<SpidercakeEntity>m_20704_(SpidercakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidercakeEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Uses the same 0.9f, 1.4f pair as the six *Cow entries that follow.
	 */
	public static final RegistryObject<EntityType<GummycowEntity>> GUMMYCOW = register("gummycow",
			EntityType.Builder.<GummycowEntity>m_20704_(GummycowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GummycowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is the template for all ten MISC entries. Update interval 1 instead of 3 makes the
	 * tracker send updates every tick rather than every third, and each of these passes 0.5f,
	 * 0.5f. Calling setCustomClientFactory before the other setters changes nothing, because each
	 * setter only stores a value on the builder. No MISC type appears in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<CorroptedballEntity>> CORROPTEDBALL = register("corroptedball",
			EntityType.Builder.<CorroptedballEntity>m_20704_(CorroptedballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CorroptedballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This begins the six themed cows, which match GUMMYCOW in every builder argument except the
	 * constructor. The registry string is the id stored with the entity in saved worlds, so
	 * renaming it would leave entities saved under the old id without a type.
	 */
	public static final RegistryObject<EntityType<CorroptedcowEntity>> CORROPTEDCOW = register("corroptedcow",
			EntityType.Builder.<CorroptedcowEntity>m_20704_(CorroptedcowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorroptedcowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Registry ids use an underscore here ("void_cow") but not in the pig and slime ids
	 * ("pigvoid"). Lookups by string must follow each entry's exact spelling.
	 */
	public static final RegistryObject<EntityType<VoidCowEntity>> VOID_COW = register("void_cow",
			EntityType.Builder.<VoidCowEntity>m_20704_(VoidCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DesertumCowEntity>> DESERTUM_COW = register("desertum_cow",
			EntityType.Builder.<DesertumCowEntity>m_20704_(DesertumCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertumCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<LavicCowEntity>> LAVIC_COW = register("lavic_cow",
			EntityType.Builder.<LavicCowEntity>m_20704_(LavicCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavicCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GlaciumCowEntity>> GLACIUM_COW = register("glacium_cow",
			EntityType.Builder.<GlaciumCowEntity>m_20704_(GlaciumCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlaciumCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ShadowCowEntity>> SHADOW_COW = register("shadow_cow",
			EntityType.Builder.<ShadowCowEntity>m_20704_(ShadowCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Starts the six Pig* entries, which are all CREATURE with the 0.9f, 0.9f pair used by
	 * CHOCOLATEPIG.
	 */
	public static final RegistryObject<EntityType<PigvoidEntity>> PIGVOID = register("pigvoid",
			EntityType.Builder.<PigvoidEntity>m_20704_(PigvoidEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigvoidEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigdesertumEntity>> PIGDESERTUM = register("pigdesertum",
			EntityType.Builder.<PigdesertumEntity>m_20704_(PigdesertumEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigdesertumEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigglaciumEntity>> PIGGLACIUM = register("pigglacium",
			EntityType.Builder.<PigglaciumEntity>m_20704_(PigglaciumEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigglaciumEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PiglavicEntity>> PIGLAVIC = register("piglavic",
			EntityType.Builder.<PiglavicEntity>m_20704_(PiglavicEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglavicEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigshadowEntity>> PIGSHADOW = register("pigshadow",
			EntityType.Builder.<PigshadowEntity>m_20704_(PigshadowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigshadowEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigcorroptedEntity>> PIGCORROPTED = register("pigcorropted",
			EntityType.Builder.<PigcorroptedEntity>m_20704_(PigcorroptedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigcorroptedEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Starts the six Slime* entries. They are MONSTER and share the 1f, 1f pair with CANDYSLIME,
	 * which is registered as CREATURE.
	 */
	public static final RegistryObject<EntityType<SlimecorroptedEntity>> SLIMECORROPTED = register("slimecorropted",
			EntityType.Builder.<SlimecorroptedEntity>m_20704_(SlimecorroptedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimecorroptedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimeshadowEntity>> SLIMESHADOW = register("slimeshadow",
			EntityType.Builder.<SlimeshadowEntity>m_20704_(SlimeshadowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeshadowEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimedesertumEntity>> SLIMEDESERTUM = register("slimedesertum",
			EntityType.Builder.<SlimedesertumEntity>m_20704_(SlimedesertumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimedesertumEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimelavicEntity>> SLIMELAVIC = register("slimelavic",
			EntityType.Builder.<SlimelavicEntity>m_20704_(SlimelavicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimelavicEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimeglaciumEntity>> SLIMEGLACIUM = register("slimeglacium",
			EntityType.Builder.<SlimeglaciumEntity>m_20704_(SlimeglaciumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeglaciumEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimevoidEntity>> SLIMEVOID = register("slimevoid",
			EntityType.Builder.<SlimevoidEntity>m_20704_(SlimevoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimevoidEntity::new).m_20699_(1f, 1f));
	/**
	 * Same builder arguments as SPIDERCAKE apart from the constructor.
	 */
	public static final RegistryObject<EntityType<LavicspiderEntity>> LAVICSPIDER = register("lavicspider",
			EntityType.Builder.<LavicspiderEntity>m_20704_(LavicspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavicspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Starts the run of entries passing 0.6f, 0.6f… more precisely 0.6f, 1.8f, the pair used by
	 * most mobs below, each of which is either MONSTER or CREATURE.
	 */
	public static final RegistryObject<EntityType<IceghostEntity>> ICEGHOST = register("iceghost",
			EntityType.Builder.<IceghostEntity>m_20704_(IceghostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceghostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowLurkerEntity>> SHADOW_LURKER = register("shadow_lurker",
			EntityType.Builder.<ShadowLurkerEntity>m_20704_(ShadowLurkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowLurkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ appears only on DEMON, SMALLDEMON and ASHLORDBOSS, always just before m_20699_.
	 * Adding or removing it changes only the entry it sits in.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder chain, including m_20719_ and the 0.6f, 1.8f pair, is identical to DEMON's. The
	 * two types differ only in their class and id.
	 */
	public static final RegistryObject<EntityType<SmalldemonEntity>> SMALLDEMON = register("smalldemon",
			EntityType.Builder.<SmalldemonEntity>m_20704_(SmalldemonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmalldemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here through LOLLIPOPSS, the category alternates between CREATURE and MONSTER entry by
	 * entry. The category decides which spawn cap each type counts against, so check it whenever
	 * spawning numbers change.
	 */
	public static final RegistryObject<EntityType<SmallcactusEntity>> SMALLCACTUS = register("smallcactus",
			EntityType.Builder.<SmallcactusEntity>m_20704_(SmallcactusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallcactusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoideyesEntity>> VOIDEYES = register("voideyes",
			EntityType.Builder.<VoideyesEntity>m_20704_(VoideyesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoideyesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostmummyEntity>> GHOSTMUMMY = register("ghostmummy",
			EntityType.Builder.<GhostmummyEntity>m_20704_(GhostmummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostmummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasitecrawlerEntity>> PARASITECRAWLER = register("parasitecrawler",
			EntityType.Builder.<ParasitecrawlerEntity>m_20704_(ParasitecrawlerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasitecrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptorEntity>> CORRUPTOR = register("corruptor",
			EntityType.Builder.<CorruptorEntity>m_20704_(CorruptorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbyssalwatcherEntity>> ABYSSALWATCHER = register("abyssalwatcher",
			EntityType.Builder.<AbyssalwatcherEntity>m_20704_(AbyssalwatcherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalwatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullwraithEntity>> NULLWRAITH = register("nullwraith",
			EntityType.Builder.<NullwraithEntity>m_20704_(NullwraithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullwraithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GummybearsEntity>> GUMMYBEARS = register("gummybears",
			EntityType.Builder.<GummybearsEntity>m_20704_(GummybearsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GummybearsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LollipopssEntity>> LOLLIPOPSS = register("lollipopss",
			EntityType.Builder.<LollipopssEntity>m_20704_(LollipopssEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LollipopssEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Combines m_20719_ with the 1.2f, 1.8f pair. It is the only entry that has both.
	 */
	public static final RegistryObject<EntityType<AshlordbossEntity>> ASHLORDBOSS = register("ashlordboss",
			EntityType.Builder.<AshlordbossEntity>m_20704_(AshlordbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshlordbossEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<ShadovarEntity>> SHADOVAR = register("shadovar",
			EntityType.Builder.<ShadovarEntity>m_20704_(ShadovarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadovarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the 1.2f, 1.8f MONSTER group: THEVOIDBREAKER, ICELORDVARNOK, KINGCARAMELIUS,
	 * SOULBURIED and HEARTOFCORROPTED. None of them calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ThevoidbreakerEntity>> THEVOIDBREAKER = register("thevoidbreaker",
			EntityType.Builder.<ThevoidbreakerEntity>m_20704_(ThevoidbreakerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThevoidbreakerEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<IcelordvarnokEntity>> ICELORDVARNOK = register("icelordvarnok",
			EntityType.Builder.<IcelordvarnokEntity>m_20704_(IcelordvarnokEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcelordvarnokEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<KingcarameliusEntity>> KINGCARAMELIUS = register("kingcaramelius",
			EntityType.Builder.<KingcarameliusEntity>m_20704_(KingcarameliusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingcarameliusEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<SoulburiedEntity>> SOULBURIED = register("soulburied",
			EntityType.Builder.<SoulburiedEntity>m_20704_(SoulburiedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulburiedEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * The line wrap only moves the id string to its own line. The call is the same two-argument
	 * register as every other field.
	 */
	public static final RegistryObject<EntityType<HeartofcorroptedEntity>> HEARTOFCORROPTED = register(
			"heartofcorropted",
			EntityType.Builder.<HeartofcorroptedEntity>m_20704_(HeartofcorroptedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartofcorroptedEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * Written on fewer lines with setCustomClientFactory right after m_20704_. The stored settings
	 * are the same as CORROPTEDBALL's.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VOIDBALLS through DESERTUMBALLS repeat the MISC template exactly and differ only in class
	 * and id.
	 */
	public static final RegistryObject<EntityType<VoidballsEntity>> VOIDBALLS = register("voidballs",
			EntityType.Builder.<VoidballsEntity>m_20704_(VoidballsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidballsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SweetballsEntity>> SWEETBALLS = register("sweetballs",
			EntityType.Builder.<SweetballsEntity>m_20704_(SweetballsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SweetballsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowballsEntity>> SHADOWBALLS = register("shadowballs",
			EntityType.Builder.<ShadowballsEntity>m_20704_(ShadowballsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShadowballsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlaciumballsEntity>> GLACIUMBALLS = register("glaciumballs",
			EntityType.Builder.<GlaciumballsEntity>m_20704_(GlaciumballsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GlaciumballsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DesertumballsEntity>> DESERTUMBALLS = register("desertumballs",
			EntityType.Builder.<DesertumballsEntity>m_20704_(DesertumballsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DesertumballsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GOBLIN and GOBLINWARRIOR are CREATURE, while BIGGOBLIN further down is MONSTER.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinwarriorEntity>> GOBLINWARRIOR = register("goblinwarrior",
			EntityType.Builder.<GoblinwarriorEntity>m_20704_(GoblinwarriorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinwarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id reverses the field name's order, so the full id is
	 * dimensionalrpg_new_horizon:projectile_goblinwarrior, not goblinwarrior_projectile. It is
	 * MISC with update interval 1 like the other projectiles, but its setters run in the mob
	 * order.
	 */
	public static final RegistryObject<EntityType<GoblinwarriorEntityProjectile>> GOBLINWARRIOR_PROJECTILE = register(
			"projectile_goblinwarrior",
			EntityType.Builder.<GoblinwarriorEntityProjectile>m_20704_(GoblinwarriorEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GoblinwarriorEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoblinballsEntity>> GOBLINBALLS = register("goblinballs",
			EntityType.Builder.<GoblinballsEntity>m_20704_(GoblinballsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoblinballsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only goblin type registered as MONSTER. Its 0.6f, 1.8f pair matches the other
	 * goblins.
	 */
	public static final RegistryObject<EntityType<BiggoblinEntity>> BIGGOBLIN = register("biggoblin",
			EntityType.Builder.<BiggoblinEntity>m_20704_(BiggoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiggoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkullcultistEntity>> SKULLCULTIST = register("skullcultist",
			EntityType.Builder.<SkullcultistEntity>m_20704_(SkullcultistEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullcultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathboundEntity>> DEATHBOUND = register("deathbound",
			EntityType.Builder.<DeathboundEntity>m_20704_(DeathboundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathboundEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last MISC entry. Like the rest, it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<SoulBoltsEntity>> SOUL_BOLTS = register("soul_bolts",
			EntityType.Builder.<SoulBoltsEntity>m_20704_(SoulBoltsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulBoltsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * It is the only type with the 1f, 2.2f pair. A new type added after it also needs its own
	 * lines in init and registerAttributes if it is not MISC, because nothing here derives those
	 * lists from the fields.
	 */
	public static final RegistryObject<EntityType<TheSkullAscendantEntity>> THE_SKULL_ASCENDANT = register(
			"the_skull_ascendant",
			EntityType.Builder.<TheSkullAscendantEntity>m_20704_(TheSkullAscendantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSkullAscendantEntity::new).m_20699_(1f, 2.2f));

	/**
	 * The shared type parameter T ties the builder's entity class to the returned handle, so
	 * CANDYSLIME.get() is typed as EntityType<CandyslimeEntity> without a cast. The builder object
	 * is created eagerly when the field initializes, but the lambda runs only when the registry
	 * asks for the value. Registering the same name twice on one DeferredRegister is rejected by
	 * Forge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is captured by the lambda as well as passed to REGISTRY.register. The id
		// under which the entry is stored and the string handed to m_20712_ are therefore always
		// the same, and they cannot drift apart when an id is edited.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent. It calls the static init() of each of the fifty non-MISC entity
	 * classes, in the order the fields are declared.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run FMLCommonSetupEvent handlers of different mods in parallel. enqueueWork
		// defers the lambda until that phase ends and then runs it on the main thread, one call
		// after another. Any init() that touches shared game state relies on this.
		event.enqueueWork(() -> {
			// All fifty calls sit in one lambda, so a call that throws stops every call after it
			// in this list.
			CandyslimeEntity.init();
			ChocolatepigEntity.init();
			SpidercakeEntity.init();
			GummycowEntity.init();
			CorroptedcowEntity.init();
			VoidCowEntity.init();
			DesertumCowEntity.init();
			LavicCowEntity.init();
			GlaciumCowEntity.init();
			ShadowCowEntity.init();
			PigvoidEntity.init();
			PigdesertumEntity.init();
			PigglaciumEntity.init();
			PiglavicEntity.init();
			PigshadowEntity.init();
			PigcorroptedEntity.init();
			SlimecorroptedEntity.init();
			SlimeshadowEntity.init();
			SlimedesertumEntity.init();
			SlimelavicEntity.init();
			SlimeglaciumEntity.init();
			SlimevoidEntity.init();
			LavicspiderEntity.init();
			IceghostEntity.init();
			ShadowLurkerEntity.init();
			DemonEntity.init();
			SmalldemonEntity.init();
			SmallcactusEntity.init();
			VoideyesEntity.init();
			YetiEntity.init();
			GhostmummyEntity.init();
			ParasitecrawlerEntity.init();
			CorruptorEntity.init();
			AbyssalwatcherEntity.init();
			NullwraithEntity.init();
			GummybearsEntity.init();
			LollipopssEntity.init();
			AshlordbossEntity.init();
			ShadovarEntity.init();
			ThevoidbreakerEntity.init();
			IcelordvarnokEntity.init();
			KingcarameliusEntity.init();
			SoulburiedEntity.init();
			HeartofcorroptedEntity.init();
			GoblinEntity.init();
			GoblinwarriorEntity.init();
			BiggoblinEntity.init();
			SkullcultistEntity.init();
			DeathboundEntity.init();
			TheSkullAscendantEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the entity registry has been filled, so the get()
	 * calls below find built types. Called earlier, get() on a RegistryObject fails because the
	 * value is not yet present.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh builder through the class's createAttributes, stores the result
		// of m_22265_ against the type returned by get(), and pairs each type with its own class.
		// For example, CANDYSLIME.get() yields the type built for "candyslime" and receives
		// CandyslimeEntity's attributes.
		event.put(CANDYSLIME.get(), CandyslimeEntity.createAttributes().m_22265_());
		event.put(CHOCOLATEPIG.get(), ChocolatepigEntity.createAttributes().m_22265_());
		event.put(SPIDERCAKE.get(), SpidercakeEntity.createAttributes().m_22265_());
		event.put(GUMMYCOW.get(), GummycowEntity.createAttributes().m_22265_());
		event.put(CORROPTEDCOW.get(), CorroptedcowEntity.createAttributes().m_22265_());
		event.put(VOID_COW.get(), VoidCowEntity.createAttributes().m_22265_());
		event.put(DESERTUM_COW.get(), DesertumCowEntity.createAttributes().m_22265_());
		event.put(LAVIC_COW.get(), LavicCowEntity.createAttributes().m_22265_());
		event.put(GLACIUM_COW.get(), GlaciumCowEntity.createAttributes().m_22265_());
		event.put(SHADOW_COW.get(), ShadowCowEntity.createAttributes().m_22265_());
		event.put(PIGVOID.get(), PigvoidEntity.createAttributes().m_22265_());
		event.put(PIGDESERTUM.get(), PigdesertumEntity.createAttributes().m_22265_());
		event.put(PIGGLACIUM.get(), PigglaciumEntity.createAttributes().m_22265_());
		event.put(PIGLAVIC.get(), PiglavicEntity.createAttributes().m_22265_());
		event.put(PIGSHADOW.get(), PigshadowEntity.createAttributes().m_22265_());
		event.put(PIGCORROPTED.get(), PigcorroptedEntity.createAttributes().m_22265_());
		event.put(SLIMECORROPTED.get(), SlimecorroptedEntity.createAttributes().m_22265_());
		event.put(SLIMESHADOW.get(), SlimeshadowEntity.createAttributes().m_22265_());
		event.put(SLIMEDESERTUM.get(), SlimedesertumEntity.createAttributes().m_22265_());
		event.put(SLIMELAVIC.get(), SlimelavicEntity.createAttributes().m_22265_());
		event.put(SLIMEGLACIUM.get(), SlimeglaciumEntity.createAttributes().m_22265_());
		event.put(SLIMEVOID.get(), SlimevoidEntity.createAttributes().m_22265_());
		event.put(LAVICSPIDER.get(), LavicspiderEntity.createAttributes().m_22265_());
		event.put(ICEGHOST.get(), IceghostEntity.createAttributes().m_22265_());
		event.put(SHADOW_LURKER.get(), ShadowLurkerEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(SMALLDEMON.get(), SmalldemonEntity.createAttributes().m_22265_());
		event.put(SMALLCACTUS.get(), SmallcactusEntity.createAttributes().m_22265_());
		event.put(VOIDEYES.get(), VoideyesEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(GHOSTMUMMY.get(), GhostmummyEntity.createAttributes().m_22265_());
		event.put(PARASITECRAWLER.get(), ParasitecrawlerEntity.createAttributes().m_22265_());
		event.put(CORRUPTOR.get(), CorruptorEntity.createAttributes().m_22265_());
		event.put(ABYSSALWATCHER.get(), AbyssalwatcherEntity.createAttributes().m_22265_());
		event.put(NULLWRAITH.get(), NullwraithEntity.createAttributes().m_22265_());
		event.put(GUMMYBEARS.get(), GummybearsEntity.createAttributes().m_22265_());
		event.put(LOLLIPOPSS.get(), LollipopssEntity.createAttributes().m_22265_());
		event.put(ASHLORDBOSS.get(), AshlordbossEntity.createAttributes().m_22265_());
		event.put(SHADOVAR.get(), ShadovarEntity.createAttributes().m_22265_());
		event.put(THEVOIDBREAKER.get(), ThevoidbreakerEntity.createAttributes().m_22265_());
		event.put(ICELORDVARNOK.get(), IcelordvarnokEntity.createAttributes().m_22265_());
		event.put(KINGCARAMELIUS.get(), KingcarameliusEntity.createAttributes().m_22265_());
		event.put(SOULBURIED.get(), SoulburiedEntity.createAttributes().m_22265_());
		event.put(HEARTOFCORROPTED.get(), HeartofcorroptedEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GOBLINWARRIOR.get(), GoblinwarriorEntity.createAttributes().m_22265_());
		event.put(BIGGOBLIN.get(), BiggoblinEntity.createAttributes().m_22265_());
		event.put(SKULLCULTIST.get(), SkullcultistEntity.createAttributes().m_22265_());
		event.put(DEATHBOUND.get(), DeathboundEntity.createAttributes().m_22265_());
		// The fifty put calls match the fifty non-MISC fields one for one, and each type is put
		// exactly once. A new non-MISC field needs a matching line here and in init.
		event.put(THE_SKULL_ASCENDANT.get(), TheSkullAscendantEntity.createAttributes().m_22265_());
	}

}
