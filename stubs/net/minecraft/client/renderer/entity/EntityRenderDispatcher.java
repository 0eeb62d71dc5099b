// Stand-in for Minecraft's EntityRenderDispatcher: the built renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private final EntityModelSet entityModels;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) this.renderers.get(entity.getType());
	}

	// Stand-in for the resource reload: builds every registered renderer with a context over the model set.
	public void onResourceManagerReload() {
		this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(this, this.entityModels));
	}
}
