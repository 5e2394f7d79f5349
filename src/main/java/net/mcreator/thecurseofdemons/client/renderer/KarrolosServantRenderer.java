/*
 * Renders the Karrolos servant with ModelKarrolosServant from its LAYER_LOCATION; VentilRenderer
 * uses the same model class and layer, so changing that model changes both entities.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.client.model.ModelKarrolosServant;
import net.mcreator.thecurseofdemons.entity.KarrolosServantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarrolosServantRenderer extends MobRenderer<KarrolosServantEntity, ModelKarrolosServant<KarrolosServantEntity>> {
    public KarrolosServantRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelKarrolosServant(context.m_174023_(ModelKarrolosServant.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The texture is fixed per class, not per entity, and it is the only visual difference from
     * Ventil.
     */
    public ResourceLocation m_5478_(KarrolosServantEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/karrolosservant.png");
    }
}
