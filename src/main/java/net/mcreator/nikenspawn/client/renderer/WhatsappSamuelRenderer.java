/*
 * Renders WhatsappSamuelEntity as a humanoid with an armor layer and a 0.5 shadow radius. It has
 * no scale override, so it is drawn at the model's default size.
 */
package net.mcreator.nikenspawn.client.renderer;

import net.mcreator.nikenspawn.entity.WhatsappSamuelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhatsappSamuelRenderer extends HumanoidMobRenderer<WhatsappSamuelEntity, HumanoidModel<WhatsappSamuelEntity>> {
	public WhatsappSamuelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds this renderer as its parent and bakes two more HumanoidModel
		// instances, kept apart from the body model, from two further ModelLayers layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WhatsappSamuelEntity entity) {
		// Every instance is drawn with this one skin.
		return new ResourceLocation("nikenspawn:textures/entities/whatsapp-2-on-planetminecraft-com.png");
	}
}
