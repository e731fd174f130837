/*
 * Client model with a single part named "eye": createBodyLayer defines its mesh, the constructor
 * takes that part out of the root it is given, the drawing override renders only it, and the pose
 * override copies head yaw and pitch onto it.
 */
package net.mcreator.nikenspawn.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * One cube, the eye, which turns to where the entity looks.
 */
public class ModelDemonEye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nikenspawn", "model_demon_eye"), "main");
	public final ModelPart eye;
	public ModelDemonEye(ModelPart root) {
		// The name must match the one createBodyLayer gives the part, character for character.
		this.eye = root.m_171324_("eye");
	}
	public static LayerDefinition createBodyLayer(){
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// An 8×8×8 cube pivoting on its centre, 4 pixels above the ground (Y=24).
		PartDefinition eye = partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// 64×32, the size of the creeper texture the renderer uses.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through, so a tint covers the whole eye.
		eye.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// Degrees to radians.
		eye.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: a head pitch of 45 gives 45 / 57.296 ≈ 0.785 radians; limb swing and age are
		// unused, so nothing else about the eye changes here.
		eye.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
