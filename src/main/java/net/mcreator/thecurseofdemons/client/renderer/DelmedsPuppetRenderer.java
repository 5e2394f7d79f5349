/*
 * Renders Delmed's puppet exactly as Delmed is rendered, with the humanoid body model and an armor
 * layer, differing only in the texture file returned.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.entity.DelmedsPuppetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DelmedsPuppetRenderer extends HumanoidMobRenderer<DelmedsPuppetEntity, HumanoidModel<DelmedsPuppetEntity>> {
    public DelmedsPuppetRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer's two models come from layers f_171164_ and f_171165_, separate from the
        // body's f_171162_ layer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Ignores the entity, so every puppet shares one texture.
     */
    public ResourceLocation m_5478_(DelmedsPuppetEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/delmendspuppet.png");
    }
}
