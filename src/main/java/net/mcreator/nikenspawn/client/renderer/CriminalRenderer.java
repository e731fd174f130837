/*
 * Renders CriminalEntity with the mod's own ModelCriminal and a shadow radius of 1. The model is
 * baked from the layer location that ModelCriminal declares, so that layer definition has to be
 * registered before this renderer is built.
 */
package net.mcreator.nikenspawn.client.renderer;

import net.mcreator.nikenspawn.client.model.ModelCriminal;
import net.mcreator.nikenspawn.entity.CriminalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CriminalRenderer extends MobRenderer<CriminalEntity, ModelCriminal<CriminalEntity>> {
	public CriminalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCriminal(context.m_174023_(ModelCriminal.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CriminalEntity entity) {
		// A single texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("nikenspawn:textures/entities/bandptexture.png");
	}
}
