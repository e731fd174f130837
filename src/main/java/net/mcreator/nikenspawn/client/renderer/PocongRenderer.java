/*
 * Renders PocongEntity with the vanilla VillagerModel and a fixed texture, using a 0.5 shadow
 * radius. The scale hook makes it slightly smaller than full size.
 */
package net.mcreator.nikenspawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nikenspawn.entity.PocongEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PocongRenderer extends MobRenderer<PocongEntity, VillagerModel<PocongEntity>> {
	public PocongRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PocongEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a model 16 units tall is drawn 15 units tall, on each axis.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PocongEntity entity) {
		// This texture is returned no matter what state the entity is in.
		return new ResourceLocation("nikenspawn:textures/entities/pocong.png");
	}
}
