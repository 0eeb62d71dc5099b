// Stand-in for BlockEntityRenderDispatcher: the built renderers.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = Map.of();

	// Stands in for the resource reload.
	public void onResourceManagerReload() {
		renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
	}
}
