/*
 * Renders Entity1Entity as a humanoid. HumanoidMobRenderer draws the body from a baked
 * HumanoidModel, and an armor layer added in the constructor draws worn armor. The scale hook
 * enlarges the whole result by 1.35.
 */
package net.mcreator.nikenspawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nikenspawn.entity.Entity1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity1Renderer extends HumanoidMobRenderer<Entity1Entity, HumanoidModel<Entity1Entity>> {
	public Entity1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This is added after super() because the layer needs this renderer as its parent. It gets
		// two further HumanoidModel instances, baked from two other ModelLayers layers, and these
		// are separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Entity1Entity entity, PoseStack poseStack, float f) {
		// Applied on all three axes, so a part 10 units tall is drawn 13.5 units tall.
		float scale = 1.35f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Entity1Entity entity) {
		// Every instance uses this one skin.
		return new ResourceLocation("nikenspawn:textures/entities/steve-planetminecraft-com-19577624.png");
	}
}
