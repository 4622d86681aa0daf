/*
 * Checks that the layers the mod registers and the layers its model classes bake match exactly.
 * Every top-level class in the model package is loaded by name and baked from its own
 * LAYER_LOCATION through an EntityModelSet, and its layer is collected.
 */
package net.mcreator.dimensionalrpgnewhorizon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.dimensionalrpgnewhorizon.client.model.Modelgoblin;
import net.mcreator.dimensionalrpgnewhorizon.init.DimensionalrpgNewHorizonModModels;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class LayersTest {
	@Test
	void everyModelBakesOnItsOwnRegisteredLayer() throws Exception {
		LoadedMod.ensure();
		Map<ModelLayerLocation, LayerDefinition> registered = new HashMap<>();
		// The map filled here only supplies the count and key set compared below, while baking
		// reads ModLoader.LAYER_DEFINITIONS.
		DimensionalrpgNewHorizonModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(registered));
		EntityModelSet models = new EntityModelSet(ModLoader.LAYER_DEFINITIONS);
		// Each model class bakes its own layer from what the loader holds and finds its parts there.
		Set<ModelLayerLocation> own = new HashSet<>();
		// Path.of needs a file URI, so the model classes must be on the file system, not inside a
		// jar.
		Path dir = Path.of(Modelgoblin.class.getResource("Modelgoblin.class").toURI()).getParent();
		try (Stream<Path> files = Files.list(dir)) {
			// Names with $ are nested or anonymous classes and are skipped.
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).toList()) {
				Class<?> model = Class.forName(Modelgoblin.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
				// getField and getConstructor find public members only, so each model needs a
				// public LAYER_LOCATION and a public constructor taking a ModelPart.
				ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				model.getConstructor(ModelPart.class).newInstance(models.m_171103_(layer));
				own.add(layer);
			}
		}
		assertEquals(46, registered.size());
		// Equal sets mean no model lacks a registered layer and no registered layer lacks a model
		// class.
		assertEquals(registered.keySet(), own);
	}
}
