/*
 * Draws WhatsappCowEntity with the vanilla CowModel, a 0.5 shadow radius and a fixed texture. Only
 * the texture path sets it apart from the golden cow renderer.
 */
package net.mcreator.nikenspawn.client.renderer;

import net.mcreator.nikenspawn.entity.WhatsappCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhatsappCowRenderer extends MobRenderer<WhatsappCowEntity, CowModel<WhatsappCowEntity>> {
	public WhatsappCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhatsappCowEntity entity) {
		// This texture is returned for every instance.
		return new ResourceLocation("nikenspawn:textures/entities/red_cow.png");
	}
}
