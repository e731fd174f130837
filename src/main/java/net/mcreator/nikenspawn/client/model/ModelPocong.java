/*
 * Builds a static entity model. createBodyLayer lays out a part tree on a 32×32 texture with Model
 * at the top, Head (carrying Tongue and Wings) and Arms (carrying Fingers) beneath it; the
 * constructor fetches those named parts from the baked tree; and m_7695_ draws it all through
 * Model. m_6973_ is empty, so the shown code leaves every part at the pose given here.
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

public class ModelPocong<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nikenspawn", "model_pocong"), "main");
	public final ModelPart Model;
	public final ModelPart Head;
	public final ModelPart Tongue;
	public final ModelPart Wings;
	public final ModelPart Left;
	public final ModelPart Right;
	public final ModelPart Arms;
	public final ModelPart Fingers;
	/**
	 * The lookups follow the nesting in createBodyLayer: Tongue and Wings are found under Head,
	 * Left and Right under Wings, and Fingers under Arms. Moving a part in the tree means changing
	 * its lookup here too.
	 */
	public ModelPocong(ModelPart root) {
		this.Model = root.m_171324_("Model");
		this.Head = this.Model.m_171324_("Head");
		this.Tongue = this.Head.m_171324_("Tongue");
		this.Wings = this.Head.m_171324_("Wings");
		this.Left = this.Wings.m_171324_("Left");
		this.Right = this.Wings.m_171324_("Right");
		this.Arms = this.Model.m_171324_("Arms");
		this.Fingers = this.Arms.m_171324_("Fingers");
	}
	public static LayerDefinition createBodyLayer(){
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Model sits at y 9, so Head's -8 puts the head pivot at y 1, and Arms' -12 puts theirs at
		// y -3.
		PartDefinition Model = partdefinition.m_171599_("Model", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		
		// The 8-unit head cube spans -4 to 4 on every axis, so it is centred on its pivot. The
		// Tongue attaches at the head's bottom front edge (y 4, z -4) and extends 5 units further
		// toward -z.
		PartDefinition Head = Model.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		
		PartDefinition Tongue = Head.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171514_(1, 20).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -4.0F));
		
		// Wings carries no cube; it only offsets Left to x -8 + 11 = 3 and Right to x -8 + 5 = -3
		// from the head. The wing cubes are mirrored, with Left's spanning x 0 to 10 and Right's
		// -10 to 0, so each reaches outward; both use texture offset (10,25) and a 0.2618 tilt
		// about x.
		PartDefinition Wings = Head.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -1.0F, 5.0F));
		
		PartDefinition Left = Wings.m_171599_("Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -2.0F, -1.0F));
		
		PartDefinition cube_r1 = Left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(0.0F, -2.8093F, -0.5517F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		
		PartDefinition Right = Wings.m_171599_("Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -2.0F, -1.0F));
		
		PartDefinition cube_r2 = Right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-10.0F, -2.8093F, -0.5517F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		
		// The arm cubes come in mirrored pairs whose x position and z rotation flip sign:
		// cube_r3/cube_r6 at x ∓4, cube_r4/cube_r7 at ∓9, and cube_r5/cube_r8 at ∓8 with z -13.
		// Only cube_r3 uses texture offset (8,16).
		PartDefinition Arms = Model.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		
		PartDefinition cube_r3 = Arms.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		
		PartDefinition cube_r4 = Arms.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.0457F, 0.0459F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -10.0F, -1.0F, -1.3963F, 0.0F, -0.4363F));
		
		PartDefinition cube_r5 = Arms.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.0457F, 0.0459F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -13.0F, -0.3491F, 0.0F, -0.5411F));
		
		PartDefinition cube_r6 = Arms.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		
		PartDefinition cube_r7 = Arms.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.0457F, 0.0459F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -10.0F, -1.0F, -1.3963F, 0.0F, 0.4363F));
		
		PartDefinition cube_r8 = Arms.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.0457F, 0.0459F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, -13.0F, -0.3491F, 0.0F, 0.5411F));
		
		// Fingers sits 16 units toward -z from Arms. Its four 1×4×1 cubes start at x -4, -2, 1 and
		// 3, with the outer pair tilted -0.3491 about x and the inner pair -0.1745, all drawing
		// from texture offset (2,19).
		PartDefinition Fingers = Arms.m_171599_("Fingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -16.0F));
		
		PartDefinition cube_r9 = Fingers.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-4.0F, -0.0457F, -0.9541F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		
		PartDefinition cube_r10 = Fingers.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-2.0F, -0.0457F, -0.9541F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		
		PartDefinition cube_r11 = Fingers.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(3.0F, -0.0457F, -0.9541F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		
		PartDefinition cube_r12 = Fingers.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(1.0F, -0.0457F, -0.9541F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The texture size is 32×32, and every texture offset above must fall within it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Left empty, so limbSwing, the head angles and age have no effect on this model's parts.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Model.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
