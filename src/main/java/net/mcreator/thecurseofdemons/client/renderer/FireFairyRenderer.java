/*
 * Renders the fire fairy with Modelfirefairy built from its LAYER_LOCATION part, and one fixed
 * texture for all instances.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.client.model.Modelfirefairy;
import net.mcreator.thecurseofdemons.entity.FireFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireFairyRenderer extends MobRenderer<FireFairyEntity, Modelfirefairy<FireFairyEntity>> {
    public FireFairyRenderer(EntityRendererProvider.Context context) {
        // 0.2F gives a smaller shadow than the 0.5F most of these renderers use.
        super(context, new Modelfirefairy(context.m_174023_(Modelfirefairy.LAYER_LOCATION)), 0.2F);
    }

    /**
     * The entity is not read, so every fire fairy looks the same.
     */
    public ResourceLocation m_5478_(FireFairyEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/firefairy.png");
    }
}
