/*
 * Renders Onninech's ghost through Modelghost, built from that model's LAYER_LOCATION part, with a
 * 0.5F shadow radius.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.client.model.Modelghost;
import net.mcreator.thecurseofdemons.entity.OnninechsGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnninechsGhostRenderer extends MobRenderer<OnninechsGhostEntity, Modelghost<OnninechsGhostEntity>> {
    public OnninechsGhostRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelghost(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The texture file is ghost.png rather than one named after the entity, so renaming either
     * asset means editing this string.
     */
    public ResourceLocation m_5478_(OnninechsGhostEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/ghost.png");
    }
}
