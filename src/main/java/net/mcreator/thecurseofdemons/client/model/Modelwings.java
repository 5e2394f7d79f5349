/*
 * Builds a mesh of one central block carrying two mirror-image frames, each made of thin one-unit
 * strips fanning out from a column, plus two parts with no geometry. createBodyLayer defines
 * everything, and the constructor gets the three top-level parts back by name. m_7695_ draws those
 * three parts, and their children are drawn as part of main. m_6973_ is empty, so the mesh keeps
 * the fixed pose set in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class Modelwings<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh. The root passed to the constructor is expected to be built from
	 * createBodyLayer, because the lookups use the part names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_curse_of_demons", "modelwings"), "main");
	public final ModelPart main;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Only main, bone3 and bone4 are top-level parts. bone, bone2 and their cube_r children sit
	 * under main and are reached through it, so they have no fields.
	 */
	public Modelwings(ModelPart root) {
		this.main = root.m_171324_("main");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main joins an 8 by 12 by 5 block (z -2 to 3, inflated by 0.25) with a 2 by 2 by 1 box at
		// z 3 to 4, which sits directly behind the block. Both are pivoted 12 units down.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder
				.m_171558_().m_171514_(34, 5).m_171488_(-1.0F, 10.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)).m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// bone2's pivot fractions cancel against its box coordinates. Pivot x -0.0278 plus box x
		// 1.0278 gives 1.0, and pivot y 10.1944 plus box y -4.1944 gives 6.0, so the column lands
		// on whole units inside main. Its last angle of 0.0873 (about 5 degrees) tilts the whole
		// column.
		PartDefinition bone2 = main
				.m_171599_(
						"bone2", CubeListBuilder
								.m_171558_()
								.m_171514_(32, 19)
								.m_171488_(1.0278F, -4.1944F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.15F))
								.m_171514_(35, 23)
								.m_171488_(3.0278F, -9.1944F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
								.m_171514_(30, 0)
								.m_171488_(4.0278F, -15.1944F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.15F))
								.m_171514_(31, 29)
								.m_171488_(2.0278F, -8.1944F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)),
						PartPose.m_171423_(-0.0278F, 10.1944F, 3.5F, 0.0F, 0.0F, 0.0873F));

		// cube_r1 to cube_r4 are single strips of length 12, 11, 10 and 9, pivoted near the top of
		// the column. Their last angles, from -1.7715 to -1.6232, lay them down just past a
		// quarter turn, and each successive strip turns slightly less.
		bone2
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 0.5F, -0.5F, 1.0F, 12.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.5278F, -14.1944F, 0.0F, 0.1745F, 0.0F, -1.7715F));

		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-1.0F, 0.5F, -0.5F, 1.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5278F, -14.1944F, 0.0F, 0.1309F, 0.0F, -1.7279F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(0.0F, 0.5F, -0.5F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5278F, -12.1944F, 0.0F, 0.0873F, 0.0F, -1.6581F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5278F, -12.1944F, 0.0F, 0.0436F, 0.0F, -1.6232F));

		// cube_r5 packs ten strips one unit apart along x, from a height of 8 at x -2 down to 1 at
		// x -11. One quarter-turn rotation (-1.5708) lays this staircase of heights on its side as
		// a tapered edge.
		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-2.0F, 11.5F, -0.5F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 10).m_171488_(-3.0F, 11.5F, -0.5F, 1.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 18).m_171488_(-5.0F, 9.5F, -0.5F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(31, 7).m_171488_(-6.0F, 9.5F, -0.5F, 1.0F, 5.0F,
												1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, 9.5F, -0.5F, 1.0F,
														4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 29)
						.m_171488_(-4.0F, 10.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 35)
						.m_171488_(-8.0F, 9.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 34)
						.m_171488_(-9.0F, 8.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 12)
						.m_171488_(-10.0F, 8.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 35)
						.m_171488_(-11.0F, 8.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4722F, -12.1944F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// bone mirrors bone2 across x. Its first box spans x -2.0278 to -1.0278, the negation of
		// bone2's 1.0278 to 2.0278; its pivot x is 0.0278 against -0.0278, and its tilt is -0.0873
		// against 0.0873. Any edit to one side needs the matching negated edit on the other to
		// keep the pair symmetric.
		PartDefinition bone = main.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0278F, -15.1944F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.15F)).m_171514_(35, 18).m_171488_(-4.0278F, -9.1944F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.15F)).m_171514_(31, 24).m_171488_(-3.0278F, -8.1944F, -0.5F, 1.0F, 4.0F,
										1.0F, new CubeDeformation(0.15F)).m_171514_(34, 0).m_171488_(-2.0278F, -4.1944F, -0.5F, 1.0F,
												4.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0278F, 10.1944F, 3.5F, 0.0F, 0.0F, -0.0873F));

		// cube_r6 to cube_r10 form bone's strip fan, with lengths 12 down to 8 and last angles
		// from -1.3352 to -1.5708. Their first angles (for example -0.1745) are the negatives of
		// the ones on bone2's strips.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0278F, -14.6944F, 0.0F, -0.1745F, 0.0F, -1.3352F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-1.0F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5278F, -14.1944F, 0.0F, -0.1745F, 0.0F, -1.3788F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(0.0F, -8.5F, -0.4F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5278F, -12.1944F, 0.0F, -0.1309F, 0.0F, -1.4312F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -7.5F, -0.5F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5278F, -12.1944F, 0.0F, -0.0873F, 0.0F, -1.501F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(-2.0F, -6.5F, -0.5F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5278F, -12.1944F, 0.0F, -0.0436F, 0.0F, -1.5708F));

		// Like cube_r5, cube_r11 stacks strips under one quarter-turn rotation. Here there are
		// nine of them at x -3 to -11, each also stepping down in y from -5.5 to 3.5, with heights
		// falling from 7 to 1.
		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(15, 28).m_171488_(-3.0F, -5.5F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(11, 29).m_171488_(-4.0F, -3.5F, -0.5F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(19, 28).m_171488_(-5.0F, -2.5F, -0.5F, 1.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(31, 13).m_171488_(-6.0F, -1.5F, -0.5F, 1.0F, 5.0F,
												1.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(-7.0F, -0.5F, -0.5F, 1.0F,
														4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 8)
						.m_171488_(-8.0F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 33)
						.m_171488_(-9.0F, 1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 15)
						.m_171488_(-10.0F, 2.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 28)
						.m_171488_(-11.0F, 3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5278F, -12.1944F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// bone3 and bone4 get no boxes and no children, so drawing them adds no geometry. Both
		// share the pivot (-0.5, 0, 0.5).
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 0.0F, 0.5F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 0.0F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so movement and look angles never change any part, and the mesh keeps
	 * the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws main, which carries bone, bone2 and their strips, and then the two empty parts, all
	 * with the same pose stack, light and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
