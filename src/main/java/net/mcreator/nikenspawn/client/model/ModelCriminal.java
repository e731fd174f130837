/*
 * Describes a humanoid entity model. createBodyLayer builds a named part tree on a 64×128 texture,
 * with root, then body, then arms, two torso boxes, legs and head; the constructor looks each part
 * up by name in the baked tree; m_6973_ turns the limbs and head from movement and look angles;
 * and m_7695_ draws everything through root. The names in the constructor must match those used in
 * createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCriminal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nikenspawn", "model_criminal"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart TorsoLarge;
	public final ModelPart TorsoSmall;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public ModelCriminal(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.RightArm = this.body.m_171324_("RightArm");
		this.LeftArm = this.body.m_171324_("LeftArm");
		this.TorsoLarge = this.body.m_171324_("TorsoLarge");
		this.TorsoSmall = this.body.m_171324_("TorsoSmall");
		this.RightLeg = this.body.m_171324_("RightLeg");
		this.LeftLeg = this.body.m_171324_("LeftLeg");
		this.Head = this.body.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer(){
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// root sits 24 down on y, and every offset below is relative to it, so Head's -21 puts its
		// pivot at 24 - 21 = 3.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// The arm parts hold no cubes. Each cube sits in an _r1 child with a fixed z tilt (0.3927
		// on the right, -0.3491 on the left), so the swing m_6973_ sets on RightArm or LeftArm
		// turns the already tilted cube about the parent's pivot.
		PartDefinition RightArm = body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -19.0F, -1.0F));
		
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-1.0F, -10.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		
		PartDefinition LeftArm = body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -19.0F, -1.0F));
		
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-1.0F, -10.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		
		PartDefinition TorsoLarge = body.m_171599_("TorsoLarge", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-11.0F, -7.0F, -6.0F, 16.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -9.0F, -2.0F));
		
		PartDefinition TorsoSmall = body.m_171599_("TorsoSmall", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -6.0F, -1.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -15.0F, -4.0F));
		
		PartDefinition RightLeg = body.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(25, 90).m_171488_(-1.0F, -8.0F, -1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, -2.0F));
		
		PartDefinition LeftLeg = body.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.0F, -8.0F, -1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -2.0F));
		
		PartDefinition Head = body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -6.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -21.0F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Sets every rotation straight from the arguments and keeps no state. Arms use the phase
	 * limbSwing × 0.6662 and legs limbSwing × 1.0, so they cycle at different rates: with
	 * limbSwing 1 the left arm's phase is 0.6662, the right arm's is 0.6662 + π ≈ 3.8078, and both
	 * legs' is 1.0. A limbSwingAmount of 0 zeroes all four limb swings.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// Adding π puts the right arm half a cycle out of phase with the left arm below, so
		// the arms swing alternately.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs share one m_14089_ value with opposite signs (-1 here, +1 for RightLeg), so
		// they mirror each other instead of using a phase shift like the arms.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
