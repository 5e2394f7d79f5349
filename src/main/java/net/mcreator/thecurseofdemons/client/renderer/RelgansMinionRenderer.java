/*
 * Renders Relgan's minion with Modelminion from its LAYER_LOCATION part, under a 0.3F shadow
 * radius, half of Relgan's 0.6F.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.client.model.Modelminion;
import net.mcreator.thecurseofdemons.entity.RelgansMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RelgansMinionRenderer extends MobRenderer<RelgansMinionEntity, Modelminion<RelgansMinionEntity>> {
    public RelgansMinionRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelminion(context.m_174023_(Modelminion.LAYER_LOCATION)), 0.3F);
    }

    /**
     * Like the ghost, its texture file minion.png is named after the model rather than the entity;
     * a new ResourceLocation is built per call.
     */
    public ResourceLocation m_5478_(RelgansMinionEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/minion.png");
    }
}
