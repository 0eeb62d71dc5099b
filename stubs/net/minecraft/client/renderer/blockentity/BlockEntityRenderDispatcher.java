// Stand-in for Minecraft's BlockEntityRenderDispatcher: the built renderer of each block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = Map.of();
	private final EntityModelSet entityModelSet;

	public BlockEntityRenderDispatcher(EntityModelSet entityModelSet) {
		this.entityModelSet = entityModelSet;
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> getRenderer(E blockEntity) {
		return (BlockEntityRenderer<E>) this.renderers.get(blockEntity.getType());
	}

	// Stand-in for the resource reload: builds every registered renderer with a context over the model set.
	public void onResourceManagerReload() {
		this.renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(this.entityModelSet));
	}
}
