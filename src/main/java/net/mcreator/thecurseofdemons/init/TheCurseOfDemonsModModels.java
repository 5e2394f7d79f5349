/*
 * Tells the client how to build the body geometry for each of the mod's entity models. On the
 * client-only mod bus, the layer-definitions event receives one pair per model: the model's
 * LAYER_LOCATION as the key and a method reference to its createBodyLayer as the builder. The
 * references are not called here; the event holds them and invokes them itself, so createBodyLayer
 * runs at the event's own time rather than during this method.
 */
package net.mcreator.thecurseofdemons.init;

import net.mcreator.thecurseofdemons.client.model.ModelKarrolosServant;
import net.mcreator.thecurseofdemons.client.model.Modelarrow;
import net.mcreator.thecurseofdemons.client.model.Modeldrekon;
import net.mcreator.thecurseofdemons.client.model.Modelfirefairy;
import net.mcreator.thecurseofdemons.client.model.Modelghost;
import net.mcreator.thecurseofdemons.client.model.Modelkarrolos;
import net.mcreator.thecurseofdemons.client.model.Modelminion;
import net.mcreator.thecurseofdemons.client.model.Modelonninech;
import net.mcreator.thecurseofdemons.client.model.Modelrelgan;
import net.mcreator.thecurseofdemons.client.model.Modelunicorn;
import net.mcreator.thecurseofdemons.client.model.Modelvilgenak;
import net.mcreator.thecurseofdemons.client.model.Modelwings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCurseOfDemonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model needs its own line here with the LAYER_LOCATION its renderer uses; the key
		// and the builder must come from the same class, or the renderer would be given another
		// model's geometry.
		event.registerLayerDefinition(Modeldrekon.LAYER_LOCATION, Modeldrekon::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelwings.LAYER_LOCATION, Modelwings::createBodyLayer);
		event.registerLayerDefinition(Modelonninech.LAYER_LOCATION, Modelonninech::createBodyLayer);
		event.registerLayerDefinition(Modelrelgan.LAYER_LOCATION, Modelrelgan::createBodyLayer);
		event.registerLayerDefinition(Modelvilgenak.LAYER_LOCATION, Modelvilgenak::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelfirefairy.LAYER_LOCATION, Modelfirefairy::createBodyLayer);
		event.registerLayerDefinition(Modelminion.LAYER_LOCATION, Modelminion::createBodyLayer);
		event.registerLayerDefinition(Modelunicorn.LAYER_LOCATION, Modelunicorn::createBodyLayer);
		event.registerLayerDefinition(Modelkarrolos.LAYER_LOCATION, Modelkarrolos::createBodyLayer);
		event.registerLayerDefinition(ModelKarrolosServant.LAYER_LOCATION, ModelKarrolosServant::createBodyLayer);
	}
}
