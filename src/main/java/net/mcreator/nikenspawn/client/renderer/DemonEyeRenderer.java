/*
 * Renders DemonEyeEntity with ModelDemonEye, baked from that model's own LAYER_LOCATION, using a
 * 0.3 shadow radius and a single texture. The scale hook then doubles the drawn size on every
 * axis.
 */
package net.mcreator.nikenspawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nikenspawn.client.model.ModelDemonEye;
import net.mcreator.nikenspawn.entity.DemonEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEyeRenderer extends MobRenderer<DemonEyeEntity, ModelDemonEye<DemonEyeEntity>> {
	public DemonEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemonEye(context.m_174023_(ModelDemonEye.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(DemonEyeEntity entity, PoseStack poseStack, float f) {
		// Applied equally on x, y and z, so a model part 3 units long is drawn 6 units long.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DemonEyeEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("nikenspawn:textures/entities/creeper.png");
	}
}
