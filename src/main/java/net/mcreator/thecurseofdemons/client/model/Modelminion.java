/*
 * Builds and animates a small six-part entity model. createBodyLayer adds the legs, arms, head and
 * body directly to the root, and the constructor fetches each one by the same name. The render
 * override draws all six with the caller's pose, light, overlay and colour, and the animation
 * override swings the legs and arms and turns the head. No part has children, so each moves only
 * by its own angles.
 */
package net.mcreator.thecurseofdemons.client.model;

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

public class Modelminion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_curse_of_demons", "modelminion"), "main");
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each name must match, case included, a part added in createBodyLayer.
	 */
	public Modelminion(ModelPart root) {
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs span y 19 to 24 (pivot 19.5, cube -0.5 to 4.5), the arms and body both span 14
		// to 19, and the head spans 10 to 14, so the parts stack without gaps down to y 24.
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.5F, 0.0F));

		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(8, 15)
				.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.5F, 0.0F));

		// LArm's cube starts at x 0 and RArm's ends at 0, so with pivots at ±2 they fill 2 to 4
		// and -4 to -2, flanking the body's -2 to 2.
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(0.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.5F, 0.0F));

		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(12, 8)
				.m_171488_(-2.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.5F, 0.0F));

		// Of the six cubes, the four small ones at x 2..3, 3..4, -4..-3 and -3..-2 pair up evenly
		// on both sides of the 4-wide head block (-2 to 2).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.05F, -1.5667F, 4.0F, 4.0F, 4.0F,
				new CubeDeformation(0.25F)).m_171514_(0, 8).m_171488_(-0.5F, -1.75F, -2.1667F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.3F)).m_171514_(12, 0)
				.m_171488_(2.0F, -3.05F, -0.0667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 15).m_171488_(3.0F, -3.05F, -0.0667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 8).m_171488_(-4.0F, -3.05F, -0.0667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -3.05F, -0.0667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.05F, -0.4333F));

		// Body's pivot sits at y 24, the bottom of the stack, with its cube placed from -10 to -5
		// relative to it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles only on the legs, arms and head; Body keeps its built pose. The legs read
	 * limbSwing at rate 1.0 and the arms at 0.6662, so for limbSwing 10 the legs get argument 10
	 * and the arms 6.662, and the two pairs drift out of step.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// As in the karrolos model, LLeg gets the negation of RLeg's value, so the legs move in
		// opposition.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// RArm's argument is LArm's plus π, which puts the arms in opposite phases. Every limb
		// value is scaled by limbSwingAmount, so an amount of 0 holds each limb at 0.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
