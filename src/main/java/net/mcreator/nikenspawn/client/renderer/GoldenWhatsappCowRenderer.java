/*
 * Draws GoldenWhatsappCowEntity with the vanilla CowModel, a 0.5 shadow radius and a fixed
 * texture. It matches WhatsappCowRenderer apart from the entity type and the texture file.
 */
package net.mcreator.nikenspawn.client.renderer;

import net.mcreator.nikenspawn.entity.GoldenWhatsappCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenWhatsappCowRenderer extends MobRenderer<GoldenWhatsappCowEntity, CowModel<GoldenWhatsappCowEntity>> {
	public GoldenWhatsappCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenWhatsappCowEntity entity) {
		// The texture is the same for every instance, so nothing about the entity changes how it
		// looks.
		return new ResourceLocation("nikenspawn:textures/entities/gold_cow.png");
	}
}
