/*
 * Renders Ventil by reusing ModelKarrolosServant and its LAYER_LOCATION, so Ventil has the
 * Karrolos servant's shape and differs only in texture.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.client.model.ModelKarrolosServant;
import net.mcreator.thecurseofdemons.entity.VentilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's type parameter is bound to VentilEntity here, so that model class has to stay
 * generic over the entity type.
 */
public class VentilRenderer extends MobRenderer<VentilEntity, ModelKarrolosServant<VentilEntity>> {
    public VentilRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelKarrolosServant(context.m_174023_(ModelKarrolosServant.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(VentilEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/ventil.png");
    }
}
