/*
 * Renders Drekon through the mod's own Modeldrekon, whose part comes from its LAYER_LOCATION, with
 * no extra layers added.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.client.model.Modeldrekon;
import net.mcreator.thecurseofdemons.entity.DrekonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrekonRenderer extends MobRenderer<DrekonEntity, Modeldrekon<DrekonEntity>> {
    public DrekonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldrekon(context.m_174023_(Modeldrekon.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Returns a fresh ResourceLocation on each call, regardless of entity state: namespace
     * the_curse_of_demons, path textures/drekon.png.
     */
    public ResourceLocation m_5478_(DrekonEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/drekon.png");
    }
}
