/*
 * Draws BadOinkerEntity on the client using the vanilla PigModel, baked from a ModelLayers layer,
 * with a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.nikenspawn.client.renderer;

import net.mcreator.nikenspawn.entity.BadOinkerEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadOinkerRenderer extends MobRenderer<BadOinkerEntity, PigModel<BadOinkerEntity>> {
	public BadOinkerRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadOinkerEntity entity) {
		// The texture does not depend on the entity's state, so every BadOinker looks the same;
		// the file is looked up under the nikenspawn namespace.
		return new ResourceLocation("nikenspawn:textures/entities/pig.png");
	}
}
