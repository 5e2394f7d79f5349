// Stand-in for the game, not its code.
package net.minecraftforge.client;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooksClient {
	public static void fireKeyInput(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}

	/** The model the worn item is drawn with: the one its render properties give, else the default. */
	public static Model getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> _default) {
		HumanoidModel<?> model = stack.m_41720_().getRenderPropertiesInternal() instanceof IItemRenderProperties properties ? properties.getArmorModel(entity, stack, slot, _default) : null;
		return model != null ? model : _default;
	}

	/**
	 * Stand-in for the client's model and renderer loading, called by the loader: the game's humanoid layers, then each
	 * mod's layer definitions and entity renderers (posted on the mod bus), then every renderer built with layers baked.
	 */
	public static void loadEntityRenderers(IEventBus modBus) {
		Minecraft minecraft = Minecraft.m_91087_();
		Map<ModelLayerLocation, LayerDefinition> roots = minecraft.m_167973_().roots;
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.m_91290_().buildRenderers();
	}
}
