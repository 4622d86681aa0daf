/*
 * Declares one deferred registry of block entity types in the dimensionalrpg_new_horizon namespace
 * and fills it with static RegistryObject handles. Each handle pairs a registry name, a block
 * handle from DimensionalrpgNewHorizonModBlocks and a constructor reference. Every field goes
 * through register(), which only queues a supplier. The BlockEntityType itself is built later,
 * when Forge fires the registry event. Because static initializers run top to bottom, REGISTRY
 * exists before any field calls register(). The handles yield values only after REGISTRY has been
 * attached to an event bus and registration has run.
 */
package net.mcreator.dimensionalrpgnewhorizon.init;

import net.mcreator.dimensionalrpgnewhorizon.block.entity.AshlordpictureBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.AshlordstatueBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.BannercandyBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.BannercorroptedBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.BannerdesertumBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.BannerglaciumBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.BannergoblinBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.BannerinfernoBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.BannershadowBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.BannervoifBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.CauldronofcaramelBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.CauldronofelixirBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.DemonskeletonBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.GoblinwinebarrelBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.GoldencoinBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.HeartcorroptedPictureBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.HeartofcorroptedstatueBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.IcelordPictureBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.IcelordvarnokstatueBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.KingcaramelliusPictureBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.KingcaramelliusstatueBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.SarcophagusBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.ShadovarpictureBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.ShadovarstatueBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.SkullcandelBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.SoulburiedstatueBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.SoulburriedPictureBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.ThevoidPictureBlockEntity;
import net.mcreator.dimensionalrpgnewhorizon.block.entity.ThevoidbreakerstatueBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalrpgNewHorizonModBlockEntities {
	/**
	 * Must stay above every field, because each field calls register(), which would meet a null
	 * REGISTRY if this line moved below them. The namespace string prefixes each name, giving ids
	 * such as dimensionalrpg_new_horizon:bannerinferno.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dimensionalrpg_new_horizon");
	/**
	 * Banner entries: each binds one banner block to its own BlockEntity class. The generic T in
	 * the field type must match the constructor reference, so changing one without the other fails
	 * to compile.
	 */
	public static final RegistryObject<BlockEntityType<BannerinfernoBlockEntity>> BANNERINFERNO = register("bannerinferno", DimensionalrpgNewHorizonModBlocks.BANNERINFERNO,
			BannerinfernoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BannercorroptedBlockEntity>> BANNERCORROPTED = register("bannercorropted", DimensionalrpgNewHorizonModBlocks.BANNERCORROPTED,
			BannercorroptedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BannershadowBlockEntity>> BANNERSHADOW = register("bannershadow", DimensionalrpgNewHorizonModBlocks.BANNERSHADOW,
			BannershadowBlockEntity::new);
	/**
	 * The id comes only from the string argument and the class name plays no part in it. Changing
	 * the string therefore changes the stored id, while renaming the class does not.
	 */
	public static final RegistryObject<BlockEntityType<BannervoifBlockEntity>> BANNERVOID = register("bannervoid", DimensionalrpgNewHorizonModBlocks.BANNERVOID, BannervoifBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BannercandyBlockEntity>> BANNERCANDY = register("bannercandy", DimensionalrpgNewHorizonModBlocks.BANNERCANDY,
			BannercandyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BannerdesertumBlockEntity>> BANNERDESERTUM = register("bannerdesertum", DimensionalrpgNewHorizonModBlocks.BANNERDESERTUM,
			BannerdesertumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BannerglaciumBlockEntity>> BANNERGLACIUM = register("bannerglacium", DimensionalrpgNewHorizonModBlocks.BANNERGLACIUM,
			BannerglaciumBlockEntity::new);
	/**
	 * Statue entries use the same call shape. Registry names must be unique within REGISTRY, and
	 * DeferredRegister rejects a second "ashlordstatue" or any other repeated name.
	 */
	public static final RegistryObject<BlockEntityType<AshlordstatueBlockEntity>> ASHLORDSTATUE = register("ashlordstatue", DimensionalrpgNewHorizonModBlocks.ASHLORDSTATUE,
			AshlordstatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SoulburiedstatueBlockEntity>> SOULBURIEDSTATUE = register("soulburiedstatue",
			DimensionalrpgNewHorizonModBlocks.SOULBURIEDSTATUE, SoulburiedstatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HeartofcorroptedstatueBlockEntity>> HEARTOFCORROPTEDSTATUE = register("heartofcorroptedstatue",
			DimensionalrpgNewHorizonModBlocks.HEARTOFCORROPTEDSTATUE, HeartofcorroptedstatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<KingcaramelliusstatueBlockEntity>> KINGCARAMELLIUSSTATUE = register("kingcaramelliusstatue",
			DimensionalrpgNewHorizonModBlocks.KINGCARAMELLIUSSTATUE, KingcaramelliusstatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ShadovarstatueBlockEntity>> SHADOVARSTATUE = register("shadovarstatue", DimensionalrpgNewHorizonModBlocks.SHADOVARSTATUE,
			ShadovarstatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ThevoidbreakerstatueBlockEntity>> THEVOIDBREAKERSTATUE = register("thevoidbreakerstatue",
			DimensionalrpgNewHorizonModBlocks.THEVOIDBREAKERSTATUE, ThevoidbreakerstatueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IcelordvarnokstatueBlockEntity>> ICELORDVARNOKSTATUE = register("icelordvarnokstatue",
			DimensionalrpgNewHorizonModBlocks.ICELORDVARNOKSTATUE, IcelordvarnokstatueBlockEntity::new);
	/**
	 * Picture entries: each string becomes the id exactly as written, underscores included. For
	 * example, icelord_picture becomes dimensionalrpg_new_horizon:icelord_picture, and no case or
	 * separator conversion is taken from the field name.
	 */
	public static final RegistryObject<BlockEntityType<AshlordpictureBlockEntity>> ASHLORDPICTURE = register("ashlordpicture", DimensionalrpgNewHorizonModBlocks.ASHLORDPICTURE,
			AshlordpictureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ShadovarpictureBlockEntity>> SHADOVARPICTURE = register("shadovarpicture",
			DimensionalrpgNewHorizonModBlocks.SHADOVARPICTURE, ShadovarpictureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IcelordPictureBlockEntity>> ICELORD_PICTURE = register("icelord_picture",
			DimensionalrpgNewHorizonModBlocks.ICELORD_PICTURE, IcelordPictureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ThevoidPictureBlockEntity>> THEVOID_PICTURE = register("thevoid_picture",
			DimensionalrpgNewHorizonModBlocks.THEVOID_PICTURE, ThevoidPictureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HeartcorroptedPictureBlockEntity>> HEARTCORROPTED_PICTURE = register("heartcorropted_picture",
			DimensionalrpgNewHorizonModBlocks.HEARTCORROPTED_PICTURE, HeartcorroptedPictureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SoulburriedPictureBlockEntity>> SOULBURRIED_PICTURE = register("soulburried_picture",
			DimensionalrpgNewHorizonModBlocks.SOULBURRIED_PICTURE, SoulburriedPictureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<KingcaramelliusPictureBlockEntity>> KINGCARAMELLIUS_PICTURE = register("kingcaramellius_picture",
			DimensionalrpgNewHorizonModBlocks.KINGCARAMELLIUS_PICTURE, KingcaramelliusPictureBlockEntity::new);
	/**
	 * The remaining entries follow the same pattern. Nothing in this class sets per-type behaviour
	 * beyond the name, the single block and the constructor reference.
	 */
	public static final RegistryObject<BlockEntityType<DemonskeletonBlockEntity>> DEMONSKELETON = register("demonskeleton",
			DimensionalrpgNewHorizonModBlocks.DEMONSKELETON, DemonskeletonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SarcophagusBlockEntity>> SARCOPHAGUS = register("sarcophagus", DimensionalrpgNewHorizonModBlocks.SARCOPHAGUS,
			SarcophagusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GoblinwinebarrelBlockEntity>> GOBLINWINEBARREL = register("goblinwinebarrel",
			DimensionalrpgNewHorizonModBlocks.GOBLINWINEBARREL, GoblinwinebarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BannergoblinBlockEntity>> BANNERGOBLIN = register("bannergoblin", DimensionalrpgNewHorizonModBlocks.BANNERGOBLIN,
			BannergoblinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GoldencoinBlockEntity>> GOLDENCOIN = register("goldencoin", DimensionalrpgNewHorizonModBlocks.GOLDENCOIN,
			GoldencoinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CauldronofelixirBlockEntity>> CAULDRONOFELIXIR = register("cauldronofelixir",
			DimensionalrpgNewHorizonModBlocks.CAULDRONOFELIXIR, CauldronofelixirBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CauldronofcaramelBlockEntity>> CAULDRONOFCARAMEL = register("cauldronofcaramel",
			DimensionalrpgNewHorizonModBlocks.CAULDRONOFCARAMEL, CauldronofcaramelBlockEntity::new);
	/**
	 * Last entry. A new type is added by declaring another field below REGISTRY in the same form;
	 * field order only sets the order in which entries are queued.
	 */
	public static final RegistryObject<BlockEntityType<SkullcandelBlockEntity>> SKULLCANDEL = register("skullcandel", DimensionalrpgNewHorizonModBlocks.SKULLCANDEL,
			SkullcandelBlockEntity::new);

	/**
	 * Returns a handle at once, and T is inferred from the supplier, so the returned handle is
	 * typed to that class. The lambda runs later during registration and calls block.get() only
	 * then. The block must already be registered by that time, or get() fails. The built type
	 * accepts only that one block, and null is passed to m_58966_ as the builder's final step.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
