/*
 * Renders Vilgenak with Modelvilgenak from its LAYER_LOCATION part and a 0.5F shadow radius; its
 * zombie counterpart uses the stock humanoid model instead.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.client.model.Modelvilgenak;
import net.mcreator.thecurseofdemons.entity.VilgenakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VilgenakRenderer extends MobRenderer<VilgenakEntity, Modelvilgenak<VilgenakEntity>> {
    public VilgenakRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelvilgenak(context.m_174023_(Modelvilgenak.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Every Vilgenak, whatever its state, yields textures/vilgenak.png in the the_curse_of_demons
     * namespace.
     */
    public ResourceLocation m_5478_(VilgenakEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/vilgenak.png");
    }
}
