/*
 * Renders Relgan with Modelrelgan from its LAYER_LOCATION part and one fixed texture.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.client.model.Modelrelgan;
import net.mcreator.thecurseofdemons.entity.RelganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RelganRenderer extends MobRenderer<RelganEntity, Modelrelgan<RelganEntity>> {
    public RelganRenderer(EntityRendererProvider.Context context) {
        // 0.6F makes Relgan's shadow the widest among these renderers, which otherwise use 0.2F to
        // 0.5F.
        super(context, new Modelrelgan(context.m_174023_(Modelrelgan.LAYER_LOCATION)), 0.6F);
    }

    /**
     * Entity state is not consulted.
     */
    public ResourceLocation m_5478_(RelganEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/relgan.png");
    }
}
