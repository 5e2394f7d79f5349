/*
 * Renders the unicorn with Modelunicorn, built from the part m_174023_ returns for
 * Modelunicorn.LAYER_LOCATION, and a 0.5F shadow radius.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.client.model.Modelunicorn;
import net.mcreator.thecurseofdemons.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, Modelunicorn<UnicornEntity>> {
    public UnicornRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelunicorn(context.m_174023_(Modelunicorn.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Returns the_curse_of_demons:textures/unicorn.png for any unicorn, allocating a new
     * ResourceLocation each call since nothing is cached.
     */
    public ResourceLocation m_5478_(UnicornEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/unicorn.png");
    }
}
