/*
 * Defines a small model made of four root parts on a 16x16 texture. createBodyLayer defines Head,
 * Body, RWing and LWing, and the constructor fetches each one by that same name. m_6973_ turns the
 * head to the look angles and swings both wings from limbSwing. m_7695_ draws the four parts using
 * whatever rotations m_6973_ last wrote.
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

public class Modelfirefairy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_curse_of_demons", "modelfirefairy"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RWing;
	public final ModelPart LWing;

	public Modelfirefairy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RWing = root.m_171324_("RWing");
		this.LWing = root.m_171324_("LWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is a 2x2x2 cube shrunk by 0.2 on each side, plus two 1x1x1 cubes shrunk by 0.3. The
		// two small cubes share texture offset (5, 12) and sit side by side at x -0.9 and -0.1,
		// both at z -1.2.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(5, 12).m_171488_(-0.9F, -1.5F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(5, 12).m_171488_(-0.1F, -1.5F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 19.35F, 1.0F));

		// The three stacked 2-wide cubes are deflated by 0.2, 0.3 and 0.4 as y moves from -0.35
		// toward -2.35, so each later one is drawn narrower. For example, the last 2x2x2 cube
		// loses 0.4 per side and ends up 1.2 wide.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-1.0F, -0.3509F, -1.013F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(6, 2).m_171488_(-1.0F, -1.3509F, -1.013F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 4)
				.m_171488_(-1.0F, -2.3509F, -1.013F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, 21.3509F, 1.013F));

		// This part is a child of Body, so it follows Body's pose. Its two 1x2x1 cubes are tilted
		// by 0.6109 radians (about 35 degrees) about x.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.4F, -1.0F, 0.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(5, 11).m_171488_(0.4F, -1.0F, 0.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, 1.1491F, -0.513F, 0.6109F, 0.0F, 0.0F));

		// The wings mirror each other in x. RWing sits at -0.75 with cubes from x -1.25 to 0.75,
		// while LWing sits at 0.75 with cubes from -0.75 to 1.25. Both sit at y 20.4 and z 1.15,
		// and each has one full-size and one 0.2-deflated 2x1x1 cube.
		partdefinition.m_171599_("RWing", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.25F, -0.9F, -0.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-1.25F, -0.1F, -0.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-0.75F, 20.4F, 1.15F));

		partdefinition.m_171599_("LWing", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.75F, -0.1F, -0.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(5, 9).m_171488_(-0.75F, -0.9F, -0.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 20.4F, 1.15F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings get the identical value from m_14089_ of limbSwing times limbSwingAmount, so
		// they turn by the same angle together. With limbSwingAmount 0, both are 0 whatever
		// limbSwing is. The 1.0 factors leave the value unchanged.
		this.RWing.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		// Dividing by 180/π turns the degree angles into radians; for example, netHeadYaw 90 gives
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LWing.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
	}
}
