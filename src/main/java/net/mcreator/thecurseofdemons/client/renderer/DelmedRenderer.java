/*
 * Draws Delmed with the stock humanoid body model plus an armor layer, and gives every Delmed the
 * same texture.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.entity.DelmedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DelmedRenderer extends HumanoidMobRenderer<DelmedEntity, HumanoidModel<DelmedEntity>> {
    public DelmedRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius handed to the mob renderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets its own two humanoid models, built from what m_174023_ returns for
        // layers f_171164_ and f_171165_, and takes this renderer as its parent.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    public ResourceLocation m_5478_(DelmedEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/delmed.png");
    }
}
