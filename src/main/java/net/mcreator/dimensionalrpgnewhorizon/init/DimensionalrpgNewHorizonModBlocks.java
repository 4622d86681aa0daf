/*
 * Builds the mod's block registry: one Forge deferred register tied to the
 * dimensionalrpg_new_horizon namespace, and one public constant per block that pairs a registry
 * name with a supplier that constructs that block's class. Loading the class builds no blocks; the
 * static initializers only queue name and supplier pairs, in the order they are declared. Once
 * REGISTRY is attached to the mod event bus, Forge runs each supplier during the block registry
 * event and fills the matching RegistryObject, and from then on other code reads the block through
 * get(). REGISTRY is the only state the constants share, and every entry goes through it.
 */
package net.mcreator.dimensionalrpgnewhorizon.init;

import net.mcreator.dimensionalrpgnewhorizon.block.AcidBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.AetheriumOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.AncientsandBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.AridthornBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.AshlordpictureBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.AshlordstatueBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.AshrockOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.AuralithOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.BannercandyBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.BannercorroptedBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.BannerdesertumBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.BannerglaciumBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.BannergoblinBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.BannerinfernoBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.BannershadowBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.BannervoifBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.BlaziumOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.BloodBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.BloodniteOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.BlueLollipopBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.BronzeOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CandyDoorBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CandycaneBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CandydirtBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CandylandPortalBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CandyoreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CauldronofcaramelBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CauldronofelixirBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CelestiumOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChoccolateDoorBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateSaplingBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateblockBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateeButtonBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateeFenceBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateeFenceGateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateeLeavesBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateeLogBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateePlanksBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateePressurePlateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateeSlabBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateeStairsBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateeWoodBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolateslabBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolatestairsBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ChocolatewallBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CitrineOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CobaltOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorecorruptBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroppteddimensionPortalBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroptedButtonBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroptedDoorBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroptedFenceBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroptedFenceGateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroptedLeavesBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroptedLogBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroptedPlanksBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroptedPressurePlateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroptedSaplingBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroptedSlabBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroptedStairsBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroptedWoodBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorroptedblockBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CorropteddirtBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CrimsoniteOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CryoniteOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.CrystalOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DaekSaplingBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkButtonBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkFenceBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkFenceGateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkLeavesBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkLogBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkPlanksBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkPressurePlateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkSlabBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkStairsBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkWoodBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkbrickBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkbrickslabBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkbrickstairsBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarkbrickwallBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DarksoulblockBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DemonskeletonBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DesertiumdimensionPortalBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DrakoniteOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DreadstoneOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DuskoreOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.DustiumOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.EclipsiteOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.EtherealBloomBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.EvileyeBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.GlaciumOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.GlaciumdimensionPortalBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.GloomrockOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.GoblinwinebarrelBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.GoldencoinBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.GoldsandstoneBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.GreenLollipopBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.HeartcorroptedPictureBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.HeartofcorroptedstatueBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.HelidiorOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.HelldimensionPortalBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IcdoorBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IceButtonBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IceFenceBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IceFenceGateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IceLeavesBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IceLogBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IcePlanksBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IcePressurePlateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IceSlabBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IceStairsBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IceWoodBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IcecrystalBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IcelordPictureBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IcelordvarnokstatueBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IcesaplingBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernoButtonBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernoFenceBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernoFenceGateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernoLeavesBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernoLogBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernoPlanksBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernoPressurePlateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernoSlabBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernoStairsBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernoWoodBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernodirtBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernodoorBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernosaplingBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.InfernusOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.IronleafOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.KingcaramelliusPictureBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.KingcaramelliusstatueBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.LiquidofthevoidBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.LiquidsandBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.LollipopBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.MagnusOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.MetalDoorBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.MortalisOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.MythrilisOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.NecrothiumOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.NickelOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.NightOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.NuvoliteOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ObliviomOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ObscuronOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.PeridiotOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.Pink_sugarButtonBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.Pink_sugarFenceBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.Pink_sugarFenceGateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.Pink_sugarLeavesBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.Pink_sugarLogBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.Pink_sugarPlanksBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.Pink_sugarPressurePlateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.Pink_sugarSlabBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.Pink_sugarStairsBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.Pink_sugarWoodBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.PinksugarSaplingBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.PyroniumOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.PyroshardOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.Radiant_OpalOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.RedLollipopBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.RockofthevoidBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.RosariumOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.RositeOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.RubyOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.SarcophagusBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ShadovarpictureBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ShadovarstatueBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ShadowdoorBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ShadowniteOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ShadowrealmPortalBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ShadowrealmdirtBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ShadowvoidrockBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.SkullcandelBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.SolariteOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.SoulburiedstatueBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.SoulburriedPictureBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.SouliteOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.SpirititeOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.StarcrystalOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.SteelOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.StormiteOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.TanzaniteOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ThanatiumOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ThevoidPictureBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ThevoidbreakerstatueBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.TitaniumOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.TopazOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ToxfloraBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ToxiteOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.TurmalineOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.UmbrafangBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.UraniumOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VenomsteelOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoidSaplingBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.Void_gemOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoiddoorBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoidrealmdimensionPortalBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoidrockBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoidsButtonBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoidsFenceBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoidsFenceGateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoidsLeavesBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoidsLogBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoidsPlanksBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoidsPressurePlateBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoidsSlabBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoidsStairsBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoidsWoodBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.VoltariumOreBlock;
import net.mcreator.dimensionalrpgnewhorizon.block.ZephyriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class for any reason runs every initializer below in
 * textual order, so any reference to REGISTRY, such as attaching it to the event bus, comes only
 * after every entry has been queued.
 */
public class DimensionalrpgNewHorizonModBlocks {
	/**
	 * Every block here goes through this one register, and its namespace is put in front of each
	 * name given to register, so "topaz_ore" becomes the id dimensionalrpg_new_horizon:topaz_ore.
	 * It must stay declared above the other fields, because their initializers read it and Java
	 * rejects reading a static field by simple name before its declaration. Entries can only be
	 * added before the block registry event fires; Forge's DeferredRegister throws if register is
	 * called after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dimensionalrpg_new_horizon");
	/**
	 * Every entry has the same shape: register stores the supplier without calling it and returns
	 * a RegistryObject that stays empty until the registry event. Calling TOPAZ_ORE.get() before
	 * then throws instead of returning a block, so other classes must not read get() in their own
	 * static initializers if those might run before registration.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	/**
	 * The game stores and looks up the registry name, not the field name. Here the field
	 * VOID_GEM_ORE and the string void_gem_ore only happen to match after lowercasing, and nothing
	 * enforces that; renaming just the string changes the block's id while Java references keep
	 * compiling.
	 */
	public static final RegistryObject<Block> VOID_GEM_ORE = REGISTRY.register("void_gem_ore",
			() -> new Void_gemOreBlock());
	/**
	 * A registry name may hold only lowercase letters, digits, underscore, hyphen, dot and slash.
	 * A name such as "Cobalt_Ore" would make building the resource location throw, and mod loading
	 * would stop while this class initializes.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	/**
	 * Names must also be unique within this register. Registering "uranium_ore" a second time
	 * makes DeferredRegister throw during static initialization, and the whole class then fails to
	 * load, not just that one entry.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new UraniumOreBlock());
	/**
	 * The lambda builds a new AetheriumOreBlock each time it runs. Forge runs it once during
	 * registration, and every later get() returns that one instance, so code should compare
	 * against AETHERIUM_ORE.get() by identity and never construct its own copy.
	 */
	public static final RegistryObject<Block> AETHERIUM_ORE = REGISTRY.register("aetherium_ore",
			() -> new AetheriumOreBlock());
	/**
	 * The fields are typed RegistryObject<Block>, so code that needs members specific to
	 * RubyOreBlock has to cast what get() returns; the field's static type does not record which
	 * subclass the supplier makes.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * Entries are queued in declaration order, and that is the order in which Forge adds them to
	 * the block registry. An ore's place in this run changes nothing about the block itself.
	 */
	public static final RegistryObject<Block> TURMALINE_ORE = REGISTRY.register("turmaline_ore",
			() -> new TurmalineOreBlock());
	public static final RegistryObject<Block> CRIMSONITE_ORE = REGISTRY.register("crimsonite_ore",
			() -> new CrimsoniteOreBlock());
	/**
	 * Placed blocks are saved under this id. Renaming steel_ore means existing worlds no longer
	 * recognise blocks that were placed under the old name.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	/**
	 * Block-state and model resources are found by the path part of the id, so this entry's assets
	 * must use peridiot_ore exactly as it is spelled here, even where other files or names spell
	 * the word another way.
	 */
	public static final RegistryObject<Block> PERIDIOT_ORE = REGISTRY.register("peridiot_ore",
			() -> new PeridiotOreBlock());
	public static final RegistryObject<Block> BLOODNITE_ORE = REGISTRY.register("bloodnite_ore",
			() -> new BloodniteOreBlock());
	public static final RegistryObject<Block> SHADOWNITE_ORE = REGISTRY.register("shadownite_ore",
			() -> new ShadowniteOreBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> PYRONIUM_ORE = REGISTRY.register("pyronium_ore",
			() -> new PyroniumOreBlock());
	public static final RegistryObject<Block> OBSCURON_ORE = REGISTRY.register("obscuron_ore",
			() -> new ObscuronOreBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore",
			() -> new CitrineOreBlock());
	public static final RegistryObject<Block> OBLIVIOM_ORE = REGISTRY.register("obliviom_ore",
			() -> new ObliviomOreBlock());
	public static final RegistryObject<Block> ROSITE_ORE = REGISTRY.register("rosite_ore", () -> new RositeOreBlock());
	public static final RegistryObject<Block> CELESTIUM_ORE = REGISTRY.register("celestium_ore",
			() -> new CelestiumOreBlock());
	public static final RegistryObject<Block> INFERNUS_ORE = REGISTRY.register("infernus_ore",
			() -> new InfernusOreBlock());
	public static final RegistryObject<Block> HELIDIOR_ORE = REGISTRY.register("helidior_ore",
			() -> new HelidiorOreBlock());
	public static final RegistryObject<Block> TOXITE_ORE = REGISTRY.register("toxite_ore", () -> new ToxiteOreBlock());
	/**
	 * The id is night_ore and the class is NightOreBlock. The pattern of an upper-case field, a
	 * lower-case id and a class named after the id holds for most entries, but the code only ever
	 * uses the string and the supplier.
	 */
	public static final RegistryObject<Block> NIGHT_ORE = REGISTRY.register("night_ore", () -> new NightOreBlock());
	public static final RegistryObject<Block> DUSTIUM_ORE = REGISTRY.register("dustium_ore", () -> new DustiumOreBlock());
	public static final RegistryObject<Block> NUVOLITE_ORE = REGISTRY.register("nuvolite_ore",
			() -> new NuvoliteOreBlock());
	public static final RegistryObject<Block> MAGNUS_ORE = REGISTRY.register("magnus_ore", () -> new MagnusOreBlock());
	public static final RegistryObject<Block> MYTHRILIS_ORE = REGISTRY.register("mythrilis_ore",
			() -> new MythrilisOreBlock());
	public static final RegistryObject<Block> GLACIUM_ORE = REGISTRY.register("glacium_ore",
			() -> new GlaciumOreBlock());
	public static final RegistryObject<Block> NECROTHIUM_ORE = REGISTRY.register("necrothium_ore",
			() -> new NecrothiumOreBlock());
	public static final RegistryObject<Block> VOLTARIUM_ORE = REGISTRY.register("voltarium_ore",
			() -> new VoltariumOreBlock());
	public static final RegistryObject<Block> THANATIUM_ORE = REGISTRY.register("thanatium_ore",
			() -> new ThanatiumOreBlock());
	public static final RegistryObject<Block> MORTALIS_ORE = REGISTRY.register("mortalis_ore",
			() -> new MortalisOreBlock());
	public static final RegistryObject<Block> ROSARIUM_ORE = REGISTRY.register("rosarium_ore",
			() -> new RosariumOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	public static final RegistryObject<Block> ECLIPSITE_ORE = REGISTRY.register("eclipsite_ore",
			() -> new EclipsiteOreBlock());
	/**
	 * A portal entry in the middle of the ore run. The supplier only constructs
	 * HelldimensionPortalBlock, so anything that links this block to a destination has to live in
	 * that class; this registration adds nothing of the kind.
	 */
	public static final RegistryObject<Block> HELLDIMENSION_PORTAL = REGISTRY.register("helldimension_portal",
			() -> new HelldimensionPortalBlock());
	/**
	 * BloodBlock is registered in the same Block register as the solid blocks. This register knows
	 * it only as a Block under the id blood, and adds no fluid, bucket or item.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> INFERNODIRT = REGISTRY.register("infernodirt", () -> new InfernodirtBlock());
	/**
	 * Starts a group of entries that share the inferno_ prefix, one id suffix per shape: log,
	 * wood, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. The shared
	 * prefix is only a naming pattern. No code here links the members, so any tie between, for
	 * example, INFERNO_STAIRS and INFERNO_PLANKS has to be made inside those block classes.
	 */
	public static final RegistryObject<Block> INFERNO_LOG = REGISTRY.register("inferno_log", () -> new InfernoLogBlock());
	public static final RegistryObject<Block> INFERNO_WOOD = REGISTRY.register("inferno_wood", () -> new InfernoWoodBlock());
	public static final RegistryObject<Block> INFERNO_PLANKS = REGISTRY.register("inferno_planks",
			() -> new InfernoPlanksBlock());
	public static final RegistryObject<Block> INFERNO_LEAVES = REGISTRY.register("inferno_leaves",
			() -> new InfernoLeavesBlock());
	public static final RegistryObject<Block> INFERNO_STAIRS = REGISTRY.register("inferno_stairs",
			() -> new InfernoStairsBlock());
	/**
	 * Each shape is its own registry entry with its own id, so inferno_slab needs its own model,
	 * block state and loot resources, apart from those of inferno_planks.
	 */
	public static final RegistryObject<Block> INFERNO_SLAB = REGISTRY.register("inferno_slab", () -> new InfernoSlabBlock());
	public static final RegistryObject<Block> INFERNO_FENCE = REGISTRY.register("inferno_fence",
			() -> new InfernoFenceBlock());
	/**
	 * The path inferno_fence_gate is one flat string that holds extra underscores, not a nested
	 * location, so the same exact string must be used wherever this block is referenced by id.
	 */
	public static final RegistryObject<Block> INFERNO_FENCE_GATE = REGISTRY.register("inferno_fence_gate",
			() -> new InfernoFenceGateBlock());
	public static final RegistryObject<Block> INFERNO_PRESSURE_PLATE = REGISTRY.register("inferno_pressure_plate",
			() -> new InfernoPressurePlateBlock());
	public static final RegistryObject<Block> INFERNO_BUTTON = REGISTRY.register("inferno_button",
			() -> new InfernoButtonBlock());
	/**
	 * The sapling does not follow the group's underscore pattern: its id is infernosapling, not
	 * inferno_sapling, so any search or resource naming keyed on the inferno_ prefix will miss it.
	 */
	public static final RegistryObject<Block> INFERNOSAPLING = REGISTRY.register("infernosapling",
			() -> new InfernosaplingBlock());
	/**
	 * Ore entries start again after the inferno group. Where an ore sits between groups does not
	 * tie it to any dimension in code, because this register treats every entry the same way.
	 */
	public static final RegistryObject<Block> SOLARITE_ORE = REGISTRY.register("solarite_ore",
			() -> new SolariteOreBlock());
	public static final RegistryObject<Block> CRYONITE_ORE = REGISTRY.register("cryonite_ore",
			() -> new CryoniteOreBlock());
	public static final RegistryObject<Block> STORMITE_ORE = REGISTRY.register("stormite_ore",
			() -> new StormiteOreBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore",
			() -> new CrystalOreBlock());
	public static final RegistryObject<Block> STARCRYSTAL_ORE = REGISTRY.register("starcrystal_ore",
			() -> new StarcrystalOreBlock());
	public static final RegistryObject<Block> ZEPHYRITE_ORE = REGISTRY.register("zephyrite_ore",
			() -> new ZephyriteOreBlock());
	public static final RegistryObject<Block> RADIANT_OPAL_ORE = REGISTRY.register("radiant_opal_ore",
			() -> new Radiant_OpalOreBlock());
	public static final RegistryObject<Block> IRONLEAF_ORE = REGISTRY.register("ironleaf_ore",
			() -> new IronleafOreBlock());
	public static final RegistryObject<Block> DRAKONITE_ORE = REGISTRY.register("drakonite_ore",
			() -> new DrakoniteOreBlock());
	public static final RegistryObject<Block> AURALITH_ORE = REGISTRY.register("auralith_ore",
			() -> new AuralithOreBlock());
	public static final RegistryObject<Block> PYROSHARD_ORE = REGISTRY.register("pyroshard_ore",
			() -> new PyroshardOreBlock());
	public static final RegistryObject<Block> SOULITE_ORE = REGISTRY.register("soulite_ore",
			() -> new SouliteOreBlock());
	public static final RegistryObject<Block> DREADSTONE_ORE = REGISTRY.register("dreadstone_ore",
			() -> new DreadstoneOreBlock());
	public static final RegistryObject<Block> GLOOMROCK_ORE = REGISTRY.register("gloomrock_ore",
			() -> new GloomrockOreBlock());
	public static final RegistryObject<Block> BLAZIUM_ORE = REGISTRY.register("blazium_ore",
			() -> new BlaziumOreBlock());
	public static final RegistryObject<Block> VENOMSTEEL_ORE = REGISTRY.register("venomsteel_ore",
			() -> new VenomsteelOreBlock());
	public static final RegistryObject<Block> ASHROCK_ORE = REGISTRY.register("ashrock_ore",
			() -> new AshrockOreBlock());
	public static final RegistryObject<Block> DUSKORE_ORE = REGISTRY.register("duskore_ore",
			() -> new DuskoreOreBlock());
	public static final RegistryObject<Block> SPIRITITE_ORE = REGISTRY.register("spiritite_ore",
			() -> new SpirititeOreBlock());
	/**
	 * Starts the ice_ group, with the same shapes as the inferno group. Its portal and sapling are
	 * registered after the group's button. Order here only sets queue order, and does not affect
	 * whether one entry can read another through get() after registration is complete.
	 */
	public static final RegistryObject<Block> ICE_LOG = REGISTRY.register("ice_log", () -> new IceLogBlock());
	public static final RegistryObject<Block> ICE_WOOD = REGISTRY.register("ice_wood", () -> new IceWoodBlock());
	public static final RegistryObject<Block> ICE_PLANKS = REGISTRY.register("ice_planks", () -> new IcePlanksBlock());
	public static final RegistryObject<Block> ICE_LEAVES = REGISTRY.register("ice_leaves", () -> new IceLeavesBlock());
	public static final RegistryObject<Block> ICE_STAIRS = REGISTRY.register("ice_stairs", () -> new IceStairsBlock());
	public static final RegistryObject<Block> ICE_SLAB = REGISTRY.register("ice_slab", () -> new IceSlabBlock());
	public static final RegistryObject<Block> ICE_FENCE = REGISTRY.register("ice_fence", () -> new IceFenceBlock());
	public static final RegistryObject<Block> ICE_FENCE_GATE = REGISTRY.register("ice_fence_gate",
			() -> new IceFenceGateBlock());
	public static final RegistryObject<Block> ICE_PRESSURE_PLATE = REGISTRY.register("ice_pressure_plate",
			() -> new IcePressurePlateBlock());
	public static final RegistryObject<Block> ICE_BUTTON = REGISTRY.register("ice_button", () -> new IceButtonBlock());
	/**
	 * This portal's id uses glacium, not the ice_ prefix of the entries around it, so in this file
	 * it is linked to the ice group only by where it sits in the list.
	 */
	public static final RegistryObject<Block> GLACIUMDIMENSION_PORTAL = REGISTRY.register("glaciumdimension_portal",
			() -> new GlaciumdimensionPortalBlock());
	/**
	 * As with infernosapling, this id has no underscore between ice and sapling, so prefix-based
	 * naming such as ice_ plus sapling does not produce it.
	 */
	public static final RegistryObject<Block> ICESAPLING = REGISTRY.register("icesapling", () -> new IcesaplingBlock());
	/**
	 * The id shadowrealmdirt joins its words with no separator, while shadowrealm_portal below
	 * uses an underscore; resources and commands must use each spelling exactly as written.
	 */
	public static final RegistryObject<Block> SHADOWREALMDIRT = REGISTRY.register("shadowrealmdirt",
			() -> new ShadowrealmdirtBlock());
	/**
	 * Starts the dark_ group with the same set of shapes. Keep it apart from the darkbrick entries
	 * near the end of the file, which are separate blocks with separate ids.
	 */
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	public static final RegistryObject<Block> DARK_WOOD = REGISTRY.register("dark_wood", () -> new DarkWoodBlock());
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
	public static final RegistryObject<Block> DARK_STAIRS = REGISTRY.register("dark_stairs", () -> new DarkStairsBlock());
	public static final RegistryObject<Block> DARK_SLAB = REGISTRY.register("dark_slab", () -> new DarkSlabBlock());
	public static final RegistryObject<Block> DARK_FENCE = REGISTRY.register("dark_fence", () -> new DarkFenceBlock());
	public static final RegistryObject<Block> DARK_FENCE_GATE = REGISTRY.register("dark_fence_gate",
			() -> new DarkFenceGateBlock());
	public static final RegistryObject<Block> DARK_PRESSURE_PLATE = REGISTRY.register("dark_pressure_plate",
			() -> new DarkPressurePlateBlock());
	public static final RegistryObject<Block> DARK_BUTTON = REGISTRY.register("dark_button", () -> new DarkButtonBlock());
	/**
	 * The field, id and class all spell this daek, not dark, so code or resources that build names
	 * from the dark_ prefix will not reach this sapling.
	 */
	public static final RegistryObject<Block> DAEK_SAPLING = REGISTRY.register("daek_sapling", () -> new DaekSaplingBlock());
	/**
	 * Like BLOOD, AcidBlock is registered only as a Block. No related fluid or item is registered
	 * in this file.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * The id shadowrealm_portal is the only portal id so far that uses an underscore before portal
	 * without the word dimension; when referring to portals, match each id as written, not a
	 * shared pattern.
	 */
	public static final RegistryObject<Block> SHADOWREALM_PORTAL = REGISTRY.register("shadowrealm_portal",
			() -> new ShadowrealmPortalBlock());
	/**
	 * Starts the corropted_ group. Unlike the inferno and ice saplings, its sapling below follows
	 * the prefix_sapling form, corropted_sapling.
	 */
	public static final RegistryObject<Block> CORROPTED_LOG = REGISTRY.register("corropted_log",
			() -> new CorroptedLogBlock());
	public static final RegistryObject<Block> CORROPTED_WOOD = REGISTRY.register("corropted_wood",
			() -> new CorroptedWoodBlock());
	public static final RegistryObject<Block> CORROPTED_PLANKS = REGISTRY.register("corropted_planks",
			() -> new CorroptedPlanksBlock());
	public static final RegistryObject<Block> CORROPTED_LEAVES = REGISTRY.register("corropted_leaves",
			() -> new CorroptedLeavesBlock());
	public static final RegistryObject<Block> CORROPTED_STAIRS = REGISTRY.register("corropted_stairs",
			() -> new CorroptedStairsBlock());
	public static final RegistryObject<Block> CORROPTED_SLAB = REGISTRY.register("corropted_slab",
			() -> new CorroptedSlabBlock());
	public static final RegistryObject<Block> CORROPTED_FENCE = REGISTRY.register("corropted_fence",
			() -> new CorroptedFenceBlock());
	public static final RegistryObject<Block> CORROPTED_FENCE_GATE = REGISTRY.register("corropted_fence_gate",
			() -> new CorroptedFenceGateBlock());
	public static final RegistryObject<Block> CORROPTED_PRESSURE_PLATE = REGISTRY.register("corropted_pressure_plate",
			() -> new CorroptedPressurePlateBlock());
	public static final RegistryObject<Block> CORROPTED_BUTTON = REGISTRY.register("corropted_button",
			() -> new CorroptedButtonBlock());
	/**
	 * This sapling id keeps the underscore after the group prefix, so it can be found by the
	 * corropted_ prefix, unlike infernosapling and icesapling.
	 */
	public static final RegistryObject<Block> CORROPTED_SAPLING = REGISTRY.register("corropted_sapling",
			() -> new CorroptedSaplingBlock());
	/**
	 * The id is corropteddirt with no underscore, while the wood shapes above use corropted_, so
	 * searches on the prefix with its underscore miss this entry.
	 */
	public static final RegistryObject<Block> CORROPTEDDIRT = REGISTRY.register("corropteddirt",
			() -> new CorropteddirtBlock());
	/**
	 * Both the field and the id spell this corecorrupt, not corropt, so a search for corropted
	 * does not find it even though it sits among those entries.
	 */
	public static final RegistryObject<Block> CORECORRUPT = REGISTRY.register("corecorrupt", () -> new CorecorruptBlock());
	public static final RegistryObject<Block> CORROPTEDBLOCK = REGISTRY.register("corroptedblock",
			() -> new CorroptedblockBlock());
	/**
	 * The id corroppteddimension_portal does not begin with the string corropted, so prefix
	 * searches for that group miss it. Its assets and any lookups must use this exact spelling.
	 */
	public static final RegistryObject<Block> CORROPPTEDDIMENSION_PORTAL = REGISTRY.register("corroppteddimension_portal",
			() -> new CorroppteddimensionPortalBlock());
	/**
	 * An ore placed between the corropted and void entries. Where it sits does not group it with
	 * either in code.
	 */
	public static final RegistryObject<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore",
			() -> new TanzaniteOreBlock());
	/**
	 * Shadowvoidrock, voidrock and rockofthevoid are three separate entries with separate ids and
	 * classes, so each needs its own resources even though the names are alike.
	 */
	public static final RegistryObject<Block> SHADOWVOIDROCK = REGISTRY.register("shadowvoidrock",
			() -> new ShadowvoidrockBlock());
	public static final RegistryObject<Block> VOIDROCK = REGISTRY.register("voidrock", () -> new VoidrockBlock());
	public static final RegistryObject<Block> ROCKOFTHEVOID = REGISTRY.register("rockofthevoid",
			() -> new RockofthevoidBlock());
	/**
	 * Starts the group that uses the plural prefix voids_, with the same shapes as the earlier
	 * wood groups. Ids must use voids, not void, when referring to these blocks.
	 */
	public static final RegistryObject<Block> VOIDS_LOG = REGISTRY.register("voids_log", () -> new VoidsLogBlock());
	public static final RegistryObject<Block> VOIDS_WOOD = REGISTRY.register("voids_wood", () -> new VoidsWoodBlock());
	public static final RegistryObject<Block> VOIDS_PLANKS = REGISTRY.register("voids_planks", () -> new VoidsPlanksBlock());
	public static final RegistryObject<Block> VOIDS_LEAVES = REGISTRY.register("voids_leaves", () -> new VoidsLeavesBlock());
	public static final RegistryObject<Block> VOIDS_STAIRS = REGISTRY.register("voids_stairs", () -> new VoidsStairsBlock());
	public static final RegistryObject<Block> VOIDS_SLAB = REGISTRY.register("voids_slab", () -> new VoidsSlabBlock());
	public static final RegistryObject<Block> VOIDS_FENCE = REGISTRY.register("voids_fence", () -> new VoidsFenceBlock());
	public static final RegistryObject<Block> VOIDS_FENCE_GATE = REGISTRY.register("voids_fence_gate",
			() -> new VoidsFenceGateBlock());
	public static final RegistryObject<Block> VOIDS_PRESSURE_PLATE = REGISTRY.register("voids_pressure_plate",
			() -> new VoidsPressurePlateBlock());
	public static final RegistryObject<Block> VOIDS_BUTTON = REGISTRY.register("voids_button", () -> new VoidsButtonBlock());
	/**
	 * This sapling uses the singular prefix void_, so it does not share the voids_ prefix of the
	 * group it follows.
	 */
	public static final RegistryObject<Block> VOID_SAPLING = REGISTRY.register("void_sapling",
			() -> new VoidSaplingBlock());
	/**
	 * Registered as a plain Block, like blood and acid; only LiquidofthevoidBlock itself decides
	 * how it behaves.
	 */
	public static final RegistryObject<Block> LIQUIDOFTHEVOID = REGISTRY.register("liquidofthevoid",
			() -> new LiquidofthevoidBlock());
	/**
	 * The third id ending in dimension_portal. Matching a portal by that suffix would still miss
	 * shadowrealm_portal and candyland_portal.
	 */
	public static final RegistryObject<Block> VOIDREALMDIMENSION_PORTAL = REGISTRY.register("voidrealmdimension_portal",
			() -> new VoidrealmdimensionPortalBlock());
	/**
	 * The desert entries have no shared prefix: ancientsand, goldsandstone, liquidsand and the
	 * desertium portal are linked only by where they sit in this list.
	 */
	public static final RegistryObject<Block> ANCIENTSAND = REGISTRY.register("ancientsand", () -> new AncientsandBlock());
	public static final RegistryObject<Block> GOLDSANDSTONE = REGISTRY.register("goldsandstone",
			() -> new GoldsandstoneBlock());
	/**
	 * Another liquid-named entry registered only as a Block under the id liquidsand.
	 */
	public static final RegistryObject<Block> LIQUIDSAND = REGISTRY.register("liquidsand", () -> new LiquidsandBlock());
	/**
	 * The portal id is spelled desertium, while the banner below is bannerdesertum; each string
	 * must be matched exactly, since one cannot be built from the other.
	 */
	public static final RegistryObject<Block> DESERTIUMDIMENSION_PORTAL = REGISTRY.register("desertiumdimension_portal",
			() -> new DesertiumdimensionPortalBlock());
	/**
	 * The id candyore has no _ore suffix, unlike most other ore ids here, so anything that
	 * collects ore blocks by the suffix _ore skips it.
	 */
	public static final RegistryObject<Block> CANDYORE = REGISTRY.register("candyore", () -> new CandyoreBlock());
	public static final RegistryObject<Block> CANDYCANE = REGISTRY.register("candycane", () -> new CandycaneBlock());
	/**
	 * CHOCOLATE and CHOCOLATEBLOCK further down are two separate entries, with the ids chocolate
	 * and chocolateblock, each building its own class.
	 */
	public static final RegistryObject<Block> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateBlock());
	/**
	 * The plain lollipop and the red, green and blue ones are four separate entries. The colour
	 * lives in the id and the class, and this register does not treat them as variants of one
	 * block.
	 */
	public static final RegistryObject<Block> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopBlock());
	public static final RegistryObject<Block> RED_LOLLIPOP = REGISTRY.register("red_lollipop", () -> new RedLollipopBlock());
	public static final RegistryObject<Block> GREEN_LOLLIPOP = REGISTRY.register("green_lollipop",
			() -> new GreenLollipopBlock());
	public static final RegistryObject<Block> BLUE_LOLLIPOP = REGISTRY.register("blue_lollipop",
			() -> new BlueLollipopBlock());
	public static final RegistryObject<Block> CANDYDIRT = REGISTRY.register("candydirt", () -> new CandydirtBlock());
	/**
	 * The classes are named Pink_sugar..., matching the pink_sugar_ id prefix, and the group has
	 * the same shapes as the other wood groups.
	 */
	public static final RegistryObject<Block> PINK_SUGAR_LOG = REGISTRY.register("pink_sugar_log",
			() -> new Pink_sugarLogBlock());
	public static final RegistryObject<Block> PINK_SUGAR_WOOD = REGISTRY.register("pink_sugar_wood",
			() -> new Pink_sugarWoodBlock());
	public static final RegistryObject<Block> PINK_SUGAR_PLANKS = REGISTRY.register("pink_sugar_planks",
			() -> new Pink_sugarPlanksBlock());
	public static final RegistryObject<Block> PINK_SUGAR_LEAVES = REGISTRY.register("pink_sugar_leaves",
			() -> new Pink_sugarLeavesBlock());
	public static final RegistryObject<Block> PINK_SUGAR_STAIRS = REGISTRY.register("pink_sugar_stairs",
			() -> new Pink_sugarStairsBlock());
	public static final RegistryObject<Block> PINK_SUGAR_SLAB = REGISTRY.register("pink_sugar_slab",
			() -> new Pink_sugarSlabBlock());
	public static final RegistryObject<Block> PINK_SUGAR_FENCE = REGISTRY.register("pink_sugar_fence",
			() -> new Pink_sugarFenceBlock());
	public static final RegistryObject<Block> PINK_SUGAR_FENCE_GATE = REGISTRY.register("pink_sugar_fence_gate",
			() -> new Pink_sugarFenceGateBlock());
	public static final RegistryObject<Block> PINK_SUGAR_PRESSURE_PLATE = REGISTRY.register("pink_sugar_pressure_plate",
			() -> new Pink_sugarPressurePlateBlock());
	public static final RegistryObject<Block> PINK_SUGAR_BUTTON = REGISTRY.register("pink_sugar_button",
			() -> new Pink_sugarButtonBlock());
	/**
	 * The sapling id pinksugar_sapling drops the underscore inside pink_sugar, so it does not
	 * share the prefix of the group above it.
	 */
	public static final RegistryObject<Block> PINKSUGAR_SAPLING = REGISTRY.register("pinksugar_sapling",
			() -> new PinksugarSaplingBlock());
	/**
	 * Set between the pink sugar and chocolatee groups. It has no link to either beyond where it
	 * sits.
	 */
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock",
			() -> new ChocolateblockBlock());
	/**
	 * Starts the chocolatee_ group, spelled with a doubled e in the field, the id and the classes.
	 * It is a separate set of blocks from chocolate, chocolateblock and the chocolateslab,
	 * chocolatestairs and chocolatewall entries.
	 */
	public static final RegistryObject<Block> CHOCOLATEE_LOG = REGISTRY.register("chocolatee_log",
			() -> new ChocolateeLogBlock());
	public static final RegistryObject<Block> CHOCOLATEE_WOOD = REGISTRY.register("chocolatee_wood",
			() -> new ChocolateeWoodBlock());
	public static final RegistryObject<Block> CHOCOLATEE_PLANKS = REGISTRY.register("chocolatee_planks",
			() -> new ChocolateePlanksBlock());
	public static final RegistryObject<Block> CHOCOLATEE_LEAVES = REGISTRY.register("chocolatee_leaves",
			() -> new ChocolateeLeavesBlock());
	public static final RegistryObject<Block> CHOCOLATEE_STAIRS = REGISTRY.register("chocolatee_stairs",
			() -> new ChocolateeStairsBlock());
	public static final RegistryObject<Block> CHOCOLATEE_SLAB = REGISTRY.register("chocolatee_slab",
			() -> new ChocolateeSlabBlock());
	public static final RegistryObject<Block> CHOCOLATEE_FENCE = REGISTRY.register("chocolatee_fence",
			() -> new ChocolateeFenceBlock());
	public static final RegistryObject<Block> CHOCOLATEE_FENCE_GATE = REGISTRY.register("chocolatee_fence_gate",
			() -> new ChocolateeFenceGateBlock());
	public static final RegistryObject<Block> CHOCOLATEE_PRESSURE_PLATE = REGISTRY.register("chocolatee_pressure_plate",
			() -> new ChocolateePressurePlateBlock());
	public static final RegistryObject<Block> CHOCOLATEE_BUTTON = REGISTRY.register("chocolatee_button",
			() -> new ChocolateeButtonBlock());
	/**
	 * The sapling uses chocolate_ with a single e, so it does not match the chocolatee_ prefix of
	 * its group.
	 */
	public static final RegistryObject<Block> CHOCOLATE_SAPLING = REGISTRY.register("chocolate_sapling",
			() -> new ChocolateSaplingBlock());
	/**
	 * Another portal id without the word dimension. Only CandylandPortalBlock decides what the
	 * portal does.
	 */
	public static final RegistryObject<Block> CANDYLAND_PORTAL = REGISTRY.register("candyland_portal",
			() -> new CandylandPortalBlock());
	/**
	 * CHOCOLATESLAB and CHOCOLATEE_SLAB are two separate slab entries with ids chocolateslab and
	 * chocolatee_slab, so changing one has no effect on the other.
	 */
	public static final RegistryObject<Block> CHOCOLATESLAB = REGISTRY.register("chocolateslab",
			() -> new ChocolateslabBlock());
	public static final RegistryObject<Block> CHOCOLATESTAIRS = REGISTRY.register("chocolatestairs",
			() -> new ChocolatestairsBlock());
	/**
	 * The only wall-shaped chocolate entry. The slab, stairs and wall here form a set apart from
	 * the chocolatee_ group, although nothing in this file ties them to chocolateblock.
	 */
	public static final RegistryObject<Block> CHOCOLATEWALL = REGISTRY.register("chocolatewall",
			() -> new ChocolatewallBlock());
	/**
	 * Starts a run of single blocks with no shared prefix; each id is one joined word, apart from
	 * ethereal_bloom.
	 */
	public static final RegistryObject<Block> EVILEYE = REGISTRY.register("evileye", () -> new EvileyeBlock());
	public static final RegistryObject<Block> UMBRAFANG = REGISTRY.register("umbrafang", () -> new UmbrafangBlock());
	public static final RegistryObject<Block> ARIDTHORN = REGISTRY.register("aridthorn", () -> new AridthornBlock());
	public static final RegistryObject<Block> ICECRYSTAL = REGISTRY.register("icecrystal", () -> new IcecrystalBlock());
	public static final RegistryObject<Block> TOXFLORA = REGISTRY.register("toxflora", () -> new ToxfloraBlock());
	public static final RegistryObject<Block> ETHEREAL_BLOOM = REGISTRY.register("ethereal_bloom",
			() -> new EtherealBloomBlock());
	/**
	 * The door entries are grouped here, not with their material groups, so infernodoor sits apart
	 * from inferno_planks and joins its words with no underscore.
	 */
	public static final RegistryObject<Block> INFERNODOOR = REGISTRY.register("infernodoor", () -> new InfernodoorBlock());
	/**
	 * The id is icdoor, the field ICDOOR and the class IcdoorBlock, so a search for icedoor or
	 * ice_door does not find this entry.
	 */
	public static final RegistryObject<Block> ICDOOR = REGISTRY.register("icdoor", () -> new IcdoorBlock());
	public static final RegistryObject<Block> SHADOWDOOR = REGISTRY.register("shadowdoor", () -> new ShadowdoorBlock());
	public static final RegistryObject<Block> VOIDDOOR = REGISTRY.register("voiddoor", () -> new VoiddoorBlock());
	public static final RegistryObject<Block> CORROPTED_DOOR = REGISTRY.register("corropted_door",
			() -> new CorroptedDoorBlock());
	public static final RegistryObject<Block> CANDY_DOOR = REGISTRY.register("candy_door", () -> new CandyDoorBlock());
	public static final RegistryObject<Block> METAL_DOOR = REGISTRY.register("metal_door", () -> new MetalDoorBlock());
	/**
	 * The field, id and class all spell this choccolate, which matches neither chocolate nor
	 * chocolatee, so each reference to this door must use this exact string.
	 */
	public static final RegistryObject<Block> CHOCCOLATE_DOOR = REGISTRY.register("choccolate_door",
			() -> new ChoccolateDoorBlock());
	/**
	 * Starts the banner entries, each one joined word beginning with banner. Every banner is its
	 * own Block entry, and no base banner block is shared among them.
	 */
	public static final RegistryObject<Block> BANNERINFERNO = REGISTRY.register("bannerinferno",
			() -> new BannerinfernoBlock());
	public static final RegistryObject<Block> BANNERCORROPTED = REGISTRY.register("bannercorropted",
			() -> new BannercorroptedBlock());
	public static final RegistryObject<Block> BANNERSHADOW = REGISTRY.register("bannershadow",
			() -> new BannershadowBlock());
	/**
	 * The id is bannervoid and the field BANNERVOID, but the supplier builds BannervoifBlock; a
	 * search by class name for a void banner will not find this field.
	 */
	public static final RegistryObject<Block> BANNERVOID = REGISTRY.register("bannervoid", () -> new BannervoifBlock());
	public static final RegistryObject<Block> BANNERCANDY = REGISTRY.register("bannercandy", () -> new BannercandyBlock());
	/**
	 * Spelled desertum here, compared with desertiumdimension_portal above, so the two ids cannot
	 * be produced from one shared stem.
	 */
	public static final RegistryObject<Block> BANNERDESERTUM = REGISTRY.register("bannerdesertum",
			() -> new BannerdesertumBlock());
	public static final RegistryObject<Block> BANNERGLACIUM = REGISTRY.register("bannerglacium",
			() -> new BannerglaciumBlock());
	/**
	 * Starts the statue entries, each a separate block whose id ends in statue with no separator.
	 */
	public static final RegistryObject<Block> ASHLORDSTATUE = REGISTRY.register("ashlordstatue",
			() -> new AshlordstatueBlock());
	public static final RegistryObject<Block> SOULBURIEDSTATUE = REGISTRY.register("soulburiedstatue",
			() -> new SoulburiedstatueBlock());
	public static final RegistryObject<Block> HEARTOFCORROPTEDSTATUE = REGISTRY.register("heartofcorroptedstatue",
			() -> new HeartofcorroptedstatueBlock());
	public static final RegistryObject<Block> KINGCARAMELLIUSSTATUE = REGISTRY.register("kingcaramelliusstatue",
			() -> new KingcaramelliusstatueBlock());
	public static final RegistryObject<Block> SHADOVARSTATUE = REGISTRY.register("shadovarstatue",
			() -> new ShadovarstatueBlock());
	public static final RegistryObject<Block> THEVOIDBREAKERSTATUE = REGISTRY.register("thevoidbreakerstatue",
			() -> new ThevoidbreakerstatueBlock());
	public static final RegistryObject<Block> ICELORDVARNOKSTATUE = REGISTRY.register("icelordvarnokstatue",
			() -> new IcelordvarnokstatueBlock());
	/**
	 * Starts the picture entries. Some ids join picture with no separator, such as ashlordpicture,
	 * and others use an underscore, such as icelord_picture, so they cannot be matched by one
	 * suffix.
	 */
	public static final RegistryObject<Block> ASHLORDPICTURE = REGISTRY.register("ashlordpicture",
			() -> new AshlordpictureBlock());
	public static final RegistryObject<Block> SHADOVARPICTURE = REGISTRY.register("shadovarpicture",
			() -> new ShadovarpictureBlock());
	public static final RegistryObject<Block> ICELORD_PICTURE = REGISTRY.register("icelord_picture",
			() -> new IcelordPictureBlock());
	public static final RegistryObject<Block> THEVOID_PICTURE = REGISTRY.register("thevoid_picture",
			() -> new ThevoidPictureBlock());
	public static final RegistryObject<Block> HEARTCORROPTED_PICTURE = REGISTRY.register("heartcorropted_picture",
			() -> new HeartcorroptedPictureBlock());
	/**
	 * Spelled soulburried here, with a doubled r, while the matching statue id is
	 * soulburiedstatue; each string must be used as written.
	 */
	public static final RegistryObject<Block> SOULBURRIED_PICTURE = REGISTRY.register("soulburried_picture",
			() -> new SoulburriedPictureBlock());
	public static final RegistryObject<Block> KINGCARAMELLIUS_PICTURE = REGISTRY.register("kingcaramellius_picture",
			() -> new KingcaramelliusPictureBlock());
	/**
	 * One of several single decorative blocks registered after the pictures; nothing in this file
	 * relates it to the entries around it.
	 */
	public static final RegistryObject<Block> DEMONSKELETON = REGISTRY.register("demonskeleton",
			() -> new DemonskeletonBlock());
	public static final RegistryObject<Block> SARCOPHAGUS = REGISTRY.register("sarcophagus", () -> new SarcophagusBlock());
	/**
	 * The id goblinwinebarrel joins all its words with no separators.
	 */
	public static final RegistryObject<Block> GOBLINWINEBARREL = REGISTRY.register("goblinwinebarrel",
			() -> new GoblinwinebarrelBlock());
	/**
	 * This banner is registered apart from the other banner entries above. Only its id prefix puts
	 * it with them; position in this list groups nothing.
	 */
	public static final RegistryObject<Block> BANNERGOBLIN = REGISTRY.register("bannergoblin", () -> new BannergoblinBlock());
	/**
	 * A single block entry with the id goldencoin; any matching item would be registered somewhere
	 * else, not here.
	 */
	public static final RegistryObject<Block> GOLDENCOIN = REGISTRY.register("goldencoin", () -> new GoldencoinBlock());
	/**
	 * The two cauldron entries are separate blocks, cauldronofelixir and cauldronofcaramel, each
	 * with its own class and resources.
	 */
	public static final RegistryObject<Block> CAULDRONOFELIXIR = REGISTRY.register("cauldronofelixir",
			() -> new CauldronofelixirBlock());
	public static final RegistryObject<Block> CAULDRONOFCARAMEL = REGISTRY.register("cauldronofcaramel",
			() -> new CauldronofcaramelBlock());
	/**
	 * Starts the darkbrick group: block, slab, stairs and wall, with joined ids. It is a separate
	 * set of blocks from the dark_ wood group even though the prefixes look alike.
	 */
	public static final RegistryObject<Block> DARKBRICK = REGISTRY.register("darkbrick", () -> new DarkbrickBlock());
	public static final RegistryObject<Block> DARKBRICKSLAB = REGISTRY.register("darkbrickslab",
			() -> new DarkbrickslabBlock());
	public static final RegistryObject<Block> DARKBRICKSTAIRS = REGISTRY.register("darkbrickstairs",
			() -> new DarkbrickstairsBlock());
	public static final RegistryObject<Block> DARKBRICKWALL = REGISTRY.register("darkbrickwall",
			() -> new DarkbrickwallBlock());
	/**
	 * A single block with the id darksoulblock; it is not part of the darkbrick group that comes
	 * just before it.
	 */
	public static final RegistryObject<Block> DARKSOULBLOCK = REGISTRY.register("darksoulblock",
			() -> new DarksoulblockBlock());
	/**
	 * The last entry. New blocks can be appended here in the same form, a unique lowercase name
	 * and a supplier that builds a new instance, as long as this happens before the block registry
	 * event fires.
	 */
	public static final RegistryObject<Block> SKULLCANDEL = REGISTRY.register("skullcandel", () -> new SkullcandelBlock());
}
