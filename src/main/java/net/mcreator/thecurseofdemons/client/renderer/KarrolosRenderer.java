/*
 * Renders Karrolos with Modelkarrolos, built from the part m_174023_ returns for that model's
 * LAYER_LOCATION, using a 0.5F shadow radius.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.client.model.Modelkarrolos;
import net.mcreator.thecurseofdemons.entity.KarrolosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarrolosRenderer extends MobRenderer<KarrolosEntity, Modelkarrolos<KarrolosEntity>> {
    public KarrolosRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelkarrolos(context.m_174023_(Modelkarrolos.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Always yields the_curse_of_demons:textures/karrolos.png; the text before the colon is the
     * namespace, the rest the path.
     */
    public ResourceLocation m_5478_(KarrolosEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/karrolos.png");
    }
}
