// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();

	// The game's layers plus the ones registered through Forge; each supplier is asked once, as Forge does.
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		layers.forEach((location, supplier) -> f_171099_.put(location, supplier.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171099_.get(location);
		if (definition != null)
			return definition.m_171564_();
		// The game's own layers are not defined here: they bake to a plain part.
		if ("minecraft".equals(location.m_171123_().m_135827_()))
			return new ModelPart(new HashMap<>());
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
