// Stand-in for the game, not its code.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	/** Stand-in access: the providers registered by entity type (the game keeps them in EntityRenderers). */
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	private final EntityModelSet entityModels;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	/** Stand-in: builds a renderer from each provider, baking the layers it asks for (the game does it on resource reload). */
	public void buildRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		f_114362_ = renderers;
	}
}
