/*
 * Builds and animates a four-part entity model. createBodyLayer declares body, two legs and head
 * as named parts of one mesh, and nests many extra cubes under body. The constructor fetches the
 * four top-level parts back out of the root by those same names. The render override draws those
 * four parts with one shared pose stack, light, overlay and colour, and the animation override
 * rewrites the leg and head angles from the movement and look values it receives. The nested parts
 * are never stored as fields, so they move only with body.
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

public class Modelkarrolos<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_curse_of_demons", "modelkarrolos"), "main");
	/**
	 * Only the four top-level parts are kept; bone, bone2 and every cube_r part are reached
	 * through body.
	 */
	public final ModelPart body;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart Head;

	/**
	 * Each looked-up name must match, case included, a child added directly to the root in
	 * createBodyLayer.
	 */
	public Modelkarrolos(ModelPart root) {
		this.body = root.m_171324_("body");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, and each child's pose is given relative to its
		// parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot at y 5.4219 cancels the main cube's top at -5.4219, so the torso spans y 0
		// to 12 in model space. That meets the legs' top at 12 and the head pivot near 0.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(32, 35)
						.m_171488_(-1.0F, 4.5781F, 3.1869F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -5.4219F, -1.8131F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.4219F, -0.1869F));

		// Both cubes are placed at x -5.5 plus their own x, which puts them at 4 to 7 and at -7 to
		// -4, flanking the 8-wide torso (-4 to 4) evenly. Moving one needs the matching change to
		// the other.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 32)
				.m_171488_(9.5F, -2.25F, -3.75F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(33, 25)
				.m_171488_(-1.5F, -2.25F, -3.75F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -1.9219F, -0.3131F, 0.5672F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-4.0F, -1.1F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -1.9219F, -2.3131F, 0.5672F, 0.0F, 0.0F));

		// bone2 mirrors bone across x = 0: the offsets are -0.0278 and 0.0278, the last pose
		// values are ±0.0873, and each cube's x range is negated, e.g. 1.0278..2.0278 here against
		// -2.0278..-1.0278 in bone. The odd decimals cancel against body: 5.4219 + 4.7725 =
		// 10.1944, so this first cube's top at -4.1944 lands at y 6.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(46, 23)
				.m_171488_(1.0278F, -4.1944F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)).m_171514_(47, 38)
				.m_171488_(3.0278F, -9.1944F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171514_(44, 16)
				.m_171488_(4.0278F, -15.1944F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.15F)).m_171514_(46, 5)
				.m_171488_(2.0278F, -8.1944F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-0.0278F, 4.7725F, 3.6869F, 0.0F, 0.0F, 0.0873F));

		// cube_r3 to cube_r6 are 1-wide strips anchored near bone2's top cubes at y -14.1944 and
		// -12.1944, with lengths of 12, 11, 10 and 9. Each is placed inside bone2's pose, so
		// turning bone2 carries them.
		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 39)
						.m_171488_(0.0F, 0.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5278F, -14.1944F, 0.0F, 0.1745F, 0.0F, -1.7715F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 39)
						.m_171488_(-1.0F, 0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5278F, -14.1944F, 0.0F, 0.1309F, 0.0F, -1.7279F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 41)
						.m_171488_(0.0F, 0.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5278F, -12.1944F, 0.0F, 0.0873F, 0.0F, -1.6581F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 42)
						.m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5278F, -12.1944F, 0.0F, 0.0436F, 0.0F, -1.6232F));

		// Ten strips share one pose at x -6.4722, and their lengths mostly shrink from 8 at x -2
		// to 1 at x -11.
		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 42)
						.m_171488_(-2.0F, 11.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-3.0F, 11.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 35)
						.m_171488_(-5.0F, 9.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 45)
						.m_171488_(-6.0F, 9.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 10)
						.m_171488_(-7.0F, 9.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 42)
						.m_171488_(-4.0F, 10.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 16)
						.m_171488_(-8.0F, 9.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-9.0F, 8.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 35)
						.m_171488_(-10.0F, 8.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 43)
						.m_171488_(-11.0F, 8.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4722F, -12.1944F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone = body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-5.0278F, -15.1944F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.15F))
						.m_171514_(46, 41)
						.m_171488_(-4.0278F, -9.1944F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
						.m_171514_(21, 16)
						.m_171488_(-3.0278F, -8.1944F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.15F))
						.m_171514_(0, 16)
						.m_171488_(-2.0278F, -4.1944F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0278F, 4.7725F, 3.6869F, 0.0F, 0.0F, -0.0873F));

		// cube_r8 to cube_r12 are bone's counterparts to bone2's strips, but there are five of
		// them and their first angles are negative, so they are not exact mirrors.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0278F, -14.6944F, 0.0F, -0.1745F, 0.0F, -1.3352F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(8, 39)
						.m_171488_(-1.0F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5278F, -14.1944F, 0.0F, -0.1745F, 0.0F, -1.3788F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(39, 35)
						.m_171488_(0.0F, -8.5F, -0.4F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5278F, -12.1944F, 0.0F, -0.1309F, 0.0F, -1.4312F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 42)
						.m_171488_(-1.0F, -7.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5278F, -12.1944F, 0.0F, -0.0873F, 0.0F, -1.501F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-2.0F, -6.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5278F, -12.1944F, 0.0F, -0.0436F, 0.0F, -1.5708F));

		// Nine strips step from length 7 at x -3 down to 1 at x -11, the bone-side match for
		// cube_r7.
		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -5.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-4.0F, -3.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 42)
						.m_171488_(-5.0F, -2.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 33)
						.m_171488_(-6.0F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-7.0F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 16)
						.m_171488_(-8.0F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-9.0F, 1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 28)
						.m_171488_(-10.0F, 2.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 15)
						.m_171488_(-11.0F, 3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5278F, -12.1944F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Each leg hangs from a pivot at y 12.5 with a cube from -0.5 to 11.5, so it spans y 12 to
		// 24. The 0.25 deformation grows the cube without moving that pivot.
		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.2F, 12.5F, 0.5F));

		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(26, 16)
						.m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.05F, 12.5F, 0.5F));

		// The 8-unit cube runs from -8 to 0 above a pivot at y 0.1, so the head sits on the
		// torso's top and turns about that point.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.05F, 0.1F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the four stored parts. The bones and cube_r parts come out through body's draw,
	 * so any new top-level part also needs a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles only on LLeg, RLeg and Head; body keeps its built pose. With limbSwingAmount 0
	 * both leg values are 0, so the legs rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LLeg takes the negation of RLeg's value, so the legs swing in opposition: if the common
		// term is 0.5, LLeg gets -0.5 and RLeg gets 0.5.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
