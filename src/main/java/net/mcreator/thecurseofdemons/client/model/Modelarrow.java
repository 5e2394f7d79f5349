/*
 * Defines a fixed, unanimated mesh on a 32x32 texture. createBodyLayer builds one root part,
 * "bb_main", which holds a rotated child made of thirteen 1x1 cubes laid out as a staircase. The
 * constructor looks that part up by name in the baked root, and m_7695_ draws it. LAYER_LOCATION
 * names the layer under which the definition and this model are matched.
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

public class Modelarrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_curse_of_demons", "modelarrow"), "main");
	public final ModelPart bb_main;

	public Modelarrow(ModelPart root) {
		// This name must match the one given in createBodyLayer, which defines no other root part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no cubes of its own; it only places its child, with an offset of 24 on
		// y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube is 1 wide and 1 tall and sits one unit further along y than the one before,
		// running from -6.4971 to 5.5029. The cubes' z starts and lengths shift from one to the
		// next, so the stack steps sideways. The whole child is then offset and rotated by about
		// -2.01, 1.50 and 0.35 radians about x, y and z.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-0.5003F, -6.4971F, 4.0029F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-0.5003F, -5.4971F, 3.0029F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-0.5003F, -4.4971F, 3.0029F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 12).m_171488_(-0.5003F, -3.4971F, 2.0029F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171488_(-0.5003F, -2.4971F, 1.0029F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 10).m_171488_(-0.5003F, -1.4971F, 0.0029F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 13).m_171488_(-0.5003F, -0.4971F, -0.9971F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-0.5003F, 0.5029F, -1.9971F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 0).m_171488_(-0.5003F, 1.5029F, -4.9971F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 5).m_171488_(-0.5003F, 2.5029F, -4.9971F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5003F, 3.5029F, -5.9971F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 7).m_171488_(-0.5003F, 4.5029F, -5.9971F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 16).m_171488_(-0.5003F, 5.5029F, -5.9971F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4231F, -9.5245F, -0.5788F, -2.0071F, 1.4994F, 0.3491F));
		// Each texture offset plus its cube's unwrapped box must fit in 32x32. For example, the
		// 1x1x5 cube at (0, 0) unwraps to 2*(1+5)=12 by 5+1=6 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the pose set in createBodyLayer never changes with the entity's movement or
	 * look.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and color arguments pass straight through, and the rotated child is drawn
		// together with bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
