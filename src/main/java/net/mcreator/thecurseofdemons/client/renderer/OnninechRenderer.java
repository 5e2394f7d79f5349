/*
 * Renders Onninech with Modelonninech from its LAYER_LOCATION part and a 0.5F shadow radius; no
 * render layers are added beyond the base renderer's.
 */
package net.mcreator.thecurseofdemons.client.renderer;

import net.mcreator.thecurseofdemons.client.model.Modelonninech;
import net.mcreator.thecurseofdemons.entity.OnninechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnninechRenderer extends MobRenderer<OnninechEntity, Modelonninech<OnninechEntity>> {
    public OnninechRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelonninech(context.m_174023_(Modelonninech.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The entity parameter is unused; every Onninech maps to textures/onninech.png under the mod
     * namespace.
     */
    public ResourceLocation m_5478_(OnninechEntity entity) {
        return new ResourceLocation("the_curse_of_demons:textures/onninech.png");
    }
}
