// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171295_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171295_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171295_("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = m_171295_("pig", "main");
	public static final ModelLayerLocation f_171284_ = m_171295_("cow", "main");
	public static final ModelLayerLocation f_171210_ = m_171295_("villager", "main");

	private static ModelLayerLocation m_171295_(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation(path), layer);
	}
}
