// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		this.layers = layers;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		if (layers.containsKey(location))
			return layers.get(location).get().m_171564_();
		// Missing minecraft layers get an empty part here, where Minecraft throws.
		if (location.f_171118_().m_135827_().equals("minecraft"))
			return new ModelPart(Map.of());
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
