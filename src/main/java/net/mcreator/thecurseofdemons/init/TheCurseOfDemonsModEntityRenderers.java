/*
 * Binds each of the mod's entity types to the renderer that draws it. The class is subscribed to
 * the mod event bus for the client side only, so its single handler runs during client setup when
 * Forge posts the renderer registration event, and it is not registered on a dedicated server.
 * Each entity type comes from TheCurseOfDemonsModEntities and is resolved with get() at that
 * point.
 */
package net.mcreator.thecurseofdemons.init;

import net.mcreator.thecurseofdemons.client.renderer.DelmedRenderer;
import net.mcreator.thecurseofdemons.client.renderer.DelmedsPuppetRenderer;
import net.mcreator.thecurseofdemons.client.renderer.DrekonRenderer;
import net.mcreator.thecurseofdemons.client.renderer.FireFairyRenderer;
import net.mcreator.thecurseofdemons.client.renderer.KarrolosRenderer;
import net.mcreator.thecurseofdemons.client.renderer.KarrolosServantRenderer;
import net.mcreator.thecurseofdemons.client.renderer.OnninechRenderer;
import net.mcreator.thecurseofdemons.client.renderer.OnninechsGhostRenderer;
import net.mcreator.thecurseofdemons.client.renderer.RelganRenderer;
import net.mcreator.thecurseofdemons.client.renderer.RelgansMinionRenderer;
import net.mcreator.thecurseofdemons.client.renderer.UnicornRenderer;
import net.mcreator.thecurseofdemons.client.renderer.VentilRenderer;
import net.mcreator.thecurseofdemons.client.renderer.VilgenakRenderer;
import net.mcreator.thecurseofdemons.client.renderer.VilgenakZombieRenderer;
import net.mcreator.thecurseofdemons.client.renderer.VilgenaksWeaponRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is posted on the mod bus. Dist.CLIENT keeps the
 * annotation scan from subscribing this class on a dedicated server, where the renderer classes
 * and this client event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheCurseOfDemonsModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.VILGENAKS_WEAPON.get(), VilgenaksWeaponRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.DELMED.get(), DelmedRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.DELMEDS_PUPPET.get(), DelmedsPuppetRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.DREKON.get(), DrekonRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.FIRE_FAIRY.get(), FireFairyRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.KARROLOS.get(), KarrolosRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.KARROLOS_SERVANT.get(), KarrolosServantRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.ONNINECH.get(), OnninechRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.ONNINECHS_GHOST.get(), OnninechsGhostRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.UNICORN.get(), UnicornRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.RELGAN.get(), RelganRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.RELGANS_MINION.get(), RelgansMinionRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.VENTIL.get(), VentilRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.VILGENAK.get(), VilgenakRenderer::new);
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.VILGENAK_ZOMBIE.get(), VilgenakZombieRenderer::new);
        // The beam is drawn by the vanilla ThrownItemRenderer rather than by a renderer of its
        // own.
        event.registerEntityRenderer(TheCurseOfDemonsModEntities.BEAM.get(), ThrownItemRenderer::new);
    }
}
