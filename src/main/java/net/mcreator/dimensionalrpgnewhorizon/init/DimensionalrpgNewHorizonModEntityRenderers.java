/*
 * Tells the client how to draw every custom entity type by pairing each type held in
 * DimensionalrpgNewHorizonModEntities with a renderer factory inside one static handler. Forge
 * calls the handler once, during client setup. Fifty types get their own renderer class from the
 * client.renderer package. The other ten share the stock ThrownItemRenderer, which draws the item
 * the entity supplies. The class keeps no state. Its one ordering need is that the entity registry
 * objects already hold their values when the event arrives, which Forge ensures by posting this
 * event after registries are built.
 */
package net.mcreator.dimensionalrpgnewhorizon.init;

import net.mcreator.dimensionalrpgnewhorizon.client.renderer.AbyssalwatcherRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.AshlordbossRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.BiggoblinRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.CandyslimeRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.ChocolatepigRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.CorroptedcowRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.CorruptorRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.DeathboundRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.DemonRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.DesertumCowRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.GhostmummyRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.GlaciumCowRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.GoblinRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.GoblinwarriorRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.GummybearsRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.GummycowRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.HeartofcorroptedRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.IceghostRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.IcelordvarnokRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.KingcarameliusRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.LavicCowRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.LavicspiderRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.LollipopssRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.NullwraithRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.ParasitecrawlerRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.PigcorroptedRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.PigdesertumRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.PigglaciumRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.PiglavicRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.PigshadowRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.PigvoidRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.ShadovarRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.ShadowCowRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.ShadowLurkerRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.SkullcultistRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.SlimecorroptedRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.SlimedesertumRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.SlimeglaciumRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.SlimelavicRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.SlimeshadowRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.SlimevoidRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.SmallcactusRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.SmalldemonRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.SoulburiedRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.SpidercakeRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.TheSkullAscendantRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.ThevoidbreakerRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.VoidCowRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.VoideyesRenderer;
import net.mcreator.dimensionalrpgnewhorizon.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, where RegisterRenderers is posted, and only on the physical
 * client. A dedicated server therefore never loads this class or the renderer classes it
 * references, which depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionalrpgNewHorizonModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a factory, not a finished renderer. The game builds
	 * the real renderers later from an EntityRendererProvider.Context whenever it loads or reloads
	 * resources, so nothing heavy happens inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with a constructor reference. Renderer::new fits
		// EntityRendererProvider because each renderer class here has a constructor taking that
		// Context. get() unwraps the registry object and would throw if the entity types had not
		// been registered before this event.
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.CANDYSLIME.get(), CandyslimeRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.CHOCOLATEPIG.get(), ChocolatepigRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SPIDERCAKE.get(), SpidercakeRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.GUMMYCOW.get(), GummycowRenderer::new);
		// ThrownItemRenderer has no model of its own. It asks the entity for its item and draws
		// that item's flat sprite turned toward the camera, so this entity looks like whatever
		// item it returns. The entity class must implement ItemSupplier for this line to compile.
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.CORROPTEDBALL.get(), ThrownItemRenderer::new);
		// The order of these calls does not matter. Registrations are kept per entity type, and
		// each type appears exactly once in this method, so no line here replaces another's
		// renderer.
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.CORROPTEDCOW.get(), CorroptedcowRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.VOID_COW.get(), VoidCowRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.DESERTUM_COW.get(), DesertumCowRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.LAVIC_COW.get(), LavicCowRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.GLACIUM_COW.get(), GlaciumCowRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SHADOW_COW.get(), ShadowCowRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.PIGVOID.get(), PigvoidRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.PIGDESERTUM.get(), PigdesertumRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.PIGGLACIUM.get(), PigglaciumRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.PIGLAVIC.get(), PiglavicRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.PIGSHADOW.get(), PigshadowRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.PIGCORROPTED.get(), PigcorroptedRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SLIMECORROPTED.get(), SlimecorroptedRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SLIMESHADOW.get(), SlimeshadowRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SLIMEDESERTUM.get(), SlimedesertumRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SLIMELAVIC.get(), SlimelavicRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SLIMEGLACIUM.get(), SlimeglaciumRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SLIMEVOID.get(), SlimevoidRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.LAVICSPIDER.get(), LavicspiderRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.ICEGHOST.get(), IceghostRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SHADOW_LURKER.get(), ShadowLurkerRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SMALLDEMON.get(), SmalldemonRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SMALLCACTUS.get(), SmallcactusRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.VOIDEYES.get(), VoideyesRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.GHOSTMUMMY.get(), GhostmummyRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.PARASITECRAWLER.get(), ParasitecrawlerRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.CORRUPTOR.get(), CorruptorRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.ABYSSALWATCHER.get(), AbyssalwatcherRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.NULLWRAITH.get(), NullwraithRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.GUMMYBEARS.get(), GummybearsRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.LOLLIPOPSS.get(), LollipopssRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.ASHLORDBOSS.get(), AshlordbossRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SHADOVAR.get(), ShadovarRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.THEVOIDBREAKER.get(), ThevoidbreakerRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.ICELORDVARNOK.get(), IcelordvarnokRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.KINGCARAMELIUS.get(), KingcarameliusRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SOULBURIED.get(), SoulburiedRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.HEARTOFCORROPTED.get(), HeartofcorroptedRenderer::new);
		// This line starts a run of six types that all use ThrownItemRenderer. A separate renderer
		// instance is still built for each entity type, so these entries share the class but no
		// state.
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.VOIDBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SWEETBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SHADOWBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.GLACIUMBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.DESERTUMBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.GOBLINWARRIOR.get(), GoblinwarriorRenderer::new);
		// GOBLINWARRIOR_PROJECTILE and GOBLINBALLS also use the item-sprite renderer. A type added
		// to the entity registry but left out of this method has no renderer entry on the client.
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.GOBLINWARRIOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.GOBLINBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.BIGGOBLIN.get(), BiggoblinRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SKULLCULTIST.get(), SkullcultistRenderer::new);
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.DEATHBOUND.get(), DeathboundRenderer::new);
		// SOUL_BOLTS is the tenth and last type drawn by ThrownItemRenderer. Every other line in
		// this method names a renderer class imported from the client.renderer package.
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.SOUL_BOLTS.get(), ThrownItemRenderer::new);
		// To add a new entity, add one line in this style and import its renderer class above; the
		// handler needs no other change.
		event.registerEntityRenderer(DimensionalrpgNewHorizonModEntities.THE_SKULL_ASCENDANT.get(), TheSkullAscendantRenderer::new);
	}
}
