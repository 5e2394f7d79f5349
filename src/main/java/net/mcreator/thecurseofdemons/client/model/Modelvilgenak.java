/*
 * Builds a blocky humanoid mesh with a head, body, two legs, a group holding two arms, and a
 * cluster of small boxes in front of the head. createBodyLayer adds these parts under one root,
 * and the constructor gets each top-level part back from a baked root by the same string name.
 * Renaming a part means changing both places. Each frame m_6973_ turns the head toward the look
 * angles and swings the legs, and m_7695_ then draws all six top-level parts.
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

public class Modelvilgenak<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh. The root passed to the constructor is expected to come from
	 * createBodyLayer under this key, because the lookups below use the part names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_curse_of_demons", "modelvilgenak"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Arms;
	public final ModelPart bb_main;

	/**
	 * Keeps one reference per top-level part. RightArm_r1, LeftArm_r1, cube_r1 and cube_r2 get no
	 * fields because they hang under Arms and bb_main and move with those parents.
	 */
	public Modelvilgenak(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Arms = root.m_171324_("Arms");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has two boxes: an 8 by 9 by 8 block and an 8 by 2 by 8 band over rows -6 to -4. The
		// band is inflated by 0.25, so its faces sit just outside the block's faces.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 10.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 10.0F, 0.0F));

		// Arms has no boxes of its own and only groups the two arm parts. Its pivot at y 24 is
		// offset by their -26, so each arm pivot ends up at 24 + (-26) = -2, level with the Head
		// pivot.
		PartDefinition Arms = partdefinition.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both arms are turned close to a quarter turn (-1.4239 and -1.525 radians). Their second
		// angles have opposite signs (-0.3367 and 0.3051), so the two arms angle toward each
		// other.
		Arms.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -26.0F, 0.0F, -1.4239F, -0.3367F, -0.0939F));

		Arms.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -26.0F, 0.0F, -1.525F, 0.3051F, 0.0138F));

		// bb_main also sits at y 24, so boxes at y -25 to -20 end up near head height, 11 to 20
		// units out along negative z. The -0.75 deformation shrinks several of the 1-unit boxes
		// well below their nominal size.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.0F, -25.0F, -15.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 43).m_171488_(-0.5F, -24.5F, -18.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.25F))
						.m_171514_(24, 0).m_171488_(0.0F, -24.0F, -20.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 22).m_171488_(-1.0F, -22.3F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F))
						.m_171514_(4, 17).m_171488_(-1.0F, -22.5F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F))
						.m_171514_(0, 17).m_171488_(-1.0F, -22.3F, -14.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F))
						.m_171514_(0, 0).m_171488_(-1.0F, -22.5F, -18.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.75F))
						.m_171514_(4, 5).m_171488_(-1.0F, -20.3F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F))
						.m_171514_(4, 0).m_171488_(-1.0F, -20.5F, -17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.75F))
						.m_171514_(0, 43).m_171488_(-1.0F, -20.1F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share one pivot at (0.5, -23.5, -21) and differ only in their first
		// angle, -0.6981 against -2.2689. This splays two small boxes out from the same point.
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 5)
								.m_171488_(-0.5F, -0.7F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, -23.5F, -21.0F, -0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -1.0F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -23.5F, -21.0F, -2.2689F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get the same product with opposite signs, so they swing in opposite directions.
		// For example, if m_14089_ of limbSwing is 0.5 and limbSwingAmount is 0.4, RightLeg
		// receives 0.2 and LeftLeg -0.2. When limbSwingAmount is 0, both legs rest at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 90 divided by 180/π gives about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Every part is drawn with the same pose stack, light, overlay and colour. A new top-level
	 * part needs a field, a lookup in the constructor and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
