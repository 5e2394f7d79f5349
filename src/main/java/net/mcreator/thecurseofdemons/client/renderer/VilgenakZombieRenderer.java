/*
 * Renders the Vilgenak zombie on the stock humanoid model with an armor layer, set up as in the
 * Delmed and puppet renderers, and with one fixed texture.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.entity.VilgenakZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VilgenakZombieRenderer extends HumanoidMobRenderer<VilgenakZombieEntity, HumanoidModel<VilgenakZombieEntity>> {
    public VilgenakZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer is added only after super returns, since it takes this renderer as its
        // parent; its two models come from layers f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    public ResourceLocation m_5478_(VilgenakZombieEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/vilgenakzombie.png");
    }
}
