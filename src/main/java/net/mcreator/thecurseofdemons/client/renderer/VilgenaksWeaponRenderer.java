/*
 * Draws VilgenaksWeaponEntity with the Modelarrow geometry and one fixed texture. The constructor
 * bakes the model once from Modelarrow's layer. Each render call gets a vertex buffer for the
 * texture's render type, draws the model into it, then hands on to the base renderer.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thecurseofdemons.client.model.Modelarrow;
import net.mcreator.thecurseofdemons.entity.VilgenaksWeaponEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VilgenaksWeaponRenderer extends EntityRenderer<VilgenaksWeaponEntity> {
	/**
	 * The same texture for every entity; m_5478_ returns it, and the render call reaches it
	 * through that method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_curse_of_demons:textures/vilgenaks_weapon.png");
	private final Modelarrow<VilgenaksWeaponEntity> model;

	public VilgenaksWeaponRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VilgenaksWeaponEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Drawn in white at full alpha with no hurt overlay, so the texture shows unchanged; the
		// pose stack is used exactly as passed in.
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer then adds its own drawing, such as the name tag when one is shown.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(VilgenaksWeaponEntity entity) {
		return texture;
	}
}
