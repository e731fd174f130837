/*
 * Renders SaneejuEntity using the ModelPocong geometry, driven by a keyframe animation. The model
 * handed to MobRenderer is the private AnimatedModel, which wraps a HierarchicalModel over the
 * same root part. On each pose call it resets the parts, plays PocongAnimation.animation from the
 * entity's animationState0, and then lets ModelPocong apply its own posing. The result is drawn at
 * 1.25 scale with a fixed texture.
 */
package net.mcreator.nikenspawn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nikenspawn.client.model.ModelPocong;
import net.mcreator.nikenspawn.client.model.animations.PocongAnimation;
import net.mcreator.nikenspawn.entity.SaneejuEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaneejuRenderer extends MobRenderer<SaneejuEntity, ModelPocong<SaneejuEntity>> {
	public SaneejuRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPocong.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SaneejuEntity entity, PoseStack poseStack, float f) {
		// Applied uniformly, so a part 4 units tall is drawn 5 units tall.
		float scale = 1.25f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SaneejuEntity entity) {
		return new ResourceLocation("nikenspawn:textures/entities/texture.png");
	}

	/**
	 * ModelPocong supplies the part tree that gets drawn, and the anonymous HierarchicalModel
	 * supplies the animation call. Both point at the same root, so the animation moves the parts
	 * that are actually rendered.
	 */
	private static final class AnimatedModel extends ModelPocong<SaneejuEntity> {
		/**
		 * This is assigned after super(), but the animator only reads it through m_142109_ during
		 * a pose call, and by then it is set.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SaneejuEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SaneejuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before the animation is applied, so offsets left from the
				// previous frame do not build up.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks is the time base and 1f is the speed multiplier. Playback follows
				// entity.animationState0.
				this.m_233385_(entity.animationState0, PocongAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SaneejuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters here: the animation runs first and ModelPocong's own posing runs
			// second, so anything the superclass sets on a part overrides the animated value for
			// that frame.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
