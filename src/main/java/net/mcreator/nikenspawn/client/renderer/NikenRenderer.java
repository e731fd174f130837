/*
 * Renders NikenEntity as a humanoid with an armor layer. It uses a larger 0.7 shadow radius and
 * draws the model at 1.56 times its size through the scale hook.
 */
package net.mcreator.nikenspawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nikenspawn.entity.NikenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NikenRenderer extends HumanoidMobRenderer<NikenEntity, HumanoidModel<NikenEntity>> {
	public NikenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		// The armor layer holds this renderer as its parent and has its own two HumanoidModel
		// instances, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(NikenEntity entity, PoseStack poseStack, float f) {
		// Applied on all three axes, so a part 10 units tall is drawn 15.6 units tall.
		float scale = 1.56f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(NikenEntity entity) {
		// One skin is used for every instance.
		return new ResourceLocation("nikenspawn:textures/entities/steve-planetminecraft-com-19577624_-_copy.png");
	}
}
