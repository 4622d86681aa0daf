// Stand-in for Minecraft's LayerDefinitions (the host is not served here): the vanilla layer definitions, here only those the mod reuses.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	// createRoots
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// This map is mutable and unchecked. The game builds an immutable map and throws if a
		// ModelLayers entry lacks a definition.
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171284_, CowModel.m_170516_());
		roots.put(ModelLayers.f_171205_, PigModel.m_170800_(new CubeDeformation(0.0F)));
		roots.put(ModelLayers.f_171241_, SlimeModel.m_170958_());
		roots.put(ModelLayers.f_171245_, SpiderModel.m_170985_());
		return roots;
	}
}
