/*
 * Supplies the game with the geometry for forty-six entity and block models during the client-only
 * layer registration event. Each call pairs a model class's LAYER_LOCATION key with a reference to
 * that class's createBodyLayer factory. Renderers later bake their models by looking up the same
 * key, so a model whose key is not registered here cannot be baked. The entries follow no
 * particular order and each line stands alone, so adding a model means adding one line with its
 * key and factory.
 */
package net.mcreator.dimensionalrpgnewhorizon.init;

import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelAbyssalWatcher;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelCorruptor;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelDeathbound;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelFrostpiercer;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelIcelordVarnok;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelIcelordVarnok_Converted_Converted;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelNullWraith;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelParasiteCrawler;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelShadovar;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelShadovarstatue_Converted_Converted;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelShadowLurker;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModelTheSkullAscendant;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelashlord;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelashlordpicture;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelashlordpicture_Converted_Converted;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelashlordpicturedefinited;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelashlordstatue;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelbanner;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelbiggoblin;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelcalderone;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelcandy;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modeldemon;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelghostmummy;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelgoblin;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelgoblinwinebarrel;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelgoldencoin;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelgummybears;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelheartofccorropted;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelheartofccorropted2;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modeliceghost;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelkingcaramellius;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelkingcaramelliusstatue;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelminicactus;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelminidemon;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelsarcophagus;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelshadovarelite;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelskeletonprimo;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelskullcandel;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelskullcultist;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelsoulburied;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelsoulburiedstatue;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModeltheVoidbreaker;
import net.mcreator.dimensionalrpgnewhorizon.client.model.ModeltheVoidbreaker_Converted_Converted;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelvoideyes;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelwarriorgoblin;
import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelyeti;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterLayerDefinitions is fired on the mod bus, hence Bus.MOD, and Dist.CLIENT keeps this
 * class from loading on a dedicated server, where client model classes are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionalrpgNewHorizonModModels {
	/**
	 * Runs once when Forge collects layer definitions, which happens before any entity renderer
	 * bakes its model. Nothing is returned: each registration is recorded on the event itself.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than a built LayerDefinition, so this call does not
		// construct the geometry; any problem inside createBodyLayer shows up when the supplier is
		// invoked, not here.
		event.registerLayerDefinition(Modelbiggoblin.LAYER_LOCATION, Modelbiggoblin::createBodyLayer);
		event.registerLayerDefinition(Modelheartofccorropted2.LAYER_LOCATION, Modelheartofccorropted2::createBodyLayer);
		event.registerLayerDefinition(ModelParasiteCrawler.LAYER_LOCATION, ModelParasiteCrawler::createBodyLayer);
		event.registerLayerDefinition(Modelashlordpicturedefinited.LAYER_LOCATION, Modelashlordpicturedefinited::createBodyLayer);
		event.registerLayerDefinition(Modelminicactus.LAYER_LOCATION, Modelminicactus::createBodyLayer);
		// ModeltheVoidbreaker and ModeltheVoidbreaker_Converted_Converted are separate classes,
		// each registered under its own LAYER_LOCATION, so a renderer built on either one finds
		// its definition.
		event.registerLayerDefinition(ModeltheVoidbreaker.LAYER_LOCATION, ModeltheVoidbreaker::createBodyLayer);
		event.registerLayerDefinition(Modelwarriorgoblin.LAYER_LOCATION, Modelwarriorgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelyeti.LAYER_LOCATION, Modelyeti::createBodyLayer);
		event.registerLayerDefinition(ModelTheSkullAscendant.LAYER_LOCATION, ModelTheSkullAscendant::createBodyLayer);
		event.registerLayerDefinition(Modelvoideyes.LAYER_LOCATION, Modelvoideyes::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinwinebarrel.LAYER_LOCATION, Modelgoblinwinebarrel::createBodyLayer);
		// The same applies to ModelIcelordVarnok_Converted_Converted and to ModelIcelordVarnok,
		// which is registered further down; removing either line would leave any renderer using
		// that class without geometry.
		event.registerLayerDefinition(ModelIcelordVarnok_Converted_Converted.LAYER_LOCATION, ModelIcelordVarnok_Converted_Converted::createBodyLayer);
		// Statue, picture and other block-style models are registered through the same event as
		// creatures, because block entity renderers bake their models from layer locations in the
		// same way.
		event.registerLayerDefinition(Modelashlordstatue.LAYER_LOCATION, Modelashlordstatue::createBodyLayer);
		event.registerLayerDefinition(Modelskullcultist.LAYER_LOCATION, Modelskullcultist::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonprimo.LAYER_LOCATION, Modelskeletonprimo::createBodyLayer);
		event.registerLayerDefinition(Modelsoulburied.LAYER_LOCATION, Modelsoulburied::createBodyLayer);
		event.registerLayerDefinition(ModelNullWraith.LAYER_LOCATION, ModelNullWraith::createBodyLayer);
		event.registerLayerDefinition(Modelghostmummy.LAYER_LOCATION, Modelghostmummy::createBodyLayer);
		event.registerLayerDefinition(ModelCorruptor.LAYER_LOCATION, ModelCorruptor::createBodyLayer);
		event.registerLayerDefinition(Modeliceghost.LAYER_LOCATION, Modeliceghost::createBodyLayer);
		event.registerLayerDefinition(Modelshadovarelite.LAYER_LOCATION, Modelshadovarelite::createBodyLayer);
		event.registerLayerDefinition(Modelkingcaramelliusstatue.LAYER_LOCATION, Modelkingcaramelliusstatue::createBodyLayer);
		event.registerLayerDefinition(Modelgummybears.LAYER_LOCATION, Modelgummybears::createBodyLayer);
		// Modelashlordpicture, Modelashlordpicturedefinited and
		// Modelashlordpicture_Converted_Converted each get their own entry; sharing a class name
		// prefix does not let one registration cover the others.
		event.registerLayerDefinition(Modelashlordpicture.LAYER_LOCATION, Modelashlordpicture::createBodyLayer);
		event.registerLayerDefinition(Modelminidemon.LAYER_LOCATION, Modelminidemon::createBodyLayer);
		event.registerLayerDefinition(ModelShadovar.LAYER_LOCATION, ModelShadovar::createBodyLayer);
		event.registerLayerDefinition(Modelskullcandel.LAYER_LOCATION, Modelskullcandel::createBodyLayer);
		event.registerLayerDefinition(ModelDeathbound.LAYER_LOCATION, ModelDeathbound::createBodyLayer);
		event.registerLayerDefinition(ModelAbyssalWatcher.LAYER_LOCATION, ModelAbyssalWatcher::createBodyLayer);
		event.registerLayerDefinition(Modelcandy.LAYER_LOCATION, Modelcandy::createBodyLayer);
		event.registerLayerDefinition(Modelashlordpicture_Converted_Converted.LAYER_LOCATION, Modelashlordpicture_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelkingcaramellius.LAYER_LOCATION, Modelkingcaramellius::createBodyLayer);
		event.registerLayerDefinition(Modelashlord.LAYER_LOCATION, Modelashlord::createBodyLayer);
		event.registerLayerDefinition(Modelheartofccorropted.LAYER_LOCATION, Modelheartofccorropted::createBodyLayer);
		event.registerLayerDefinition(Modelsarcophagus.LAYER_LOCATION, Modelsarcophagus::createBodyLayer);
		// Each key should be unique across the list. Two classes exposing an equal LAYER_LOCATION
		// would collide under one key, and only one of them could supply that layer.
		event.registerLayerDefinition(ModelShadovarstatue_Converted_Converted.LAYER_LOCATION, ModelShadovarstatue_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcalderone.LAYER_LOCATION, Modelcalderone::createBodyLayer);
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(Modelbanner.LAYER_LOCATION, Modelbanner::createBodyLayer);
		event.registerLayerDefinition(ModeltheVoidbreaker_Converted_Converted.LAYER_LOCATION, ModeltheVoidbreaker_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgoldencoin.LAYER_LOCATION, Modelgoldencoin::createBodyLayer);
		event.registerLayerDefinition(Modelsoulburiedstatue.LAYER_LOCATION, Modelsoulburiedstatue::createBodyLayer);
		event.registerLayerDefinition(ModelIcelordVarnok.LAYER_LOCATION, ModelIcelordVarnok::createBodyLayer);
		event.registerLayerDefinition(ModelShadowLurker.LAYER_LOCATION, ModelShadowLurker::createBodyLayer);
		// A new model class needs its own line here in addition to its renderer; without it,
		// baking the model fails at the lookup for its key.
		event.registerLayerDefinition(ModelFrostpiercer.LAYER_LOCATION, ModelFrostpiercer::createBodyLayer);
	}
}
