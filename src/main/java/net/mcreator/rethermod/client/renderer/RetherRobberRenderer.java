/*
 * Draws the robber mob with the vanilla humanoid model built from the baked player layer, skinned
 * with one fixed texture.
 */
package net.mcreator.rethermod.client.renderer;

import net.mcreator.rethermod.entity.RetherRobberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RetherRobberRenderer extends MobRenderer<RetherRobberEntity, HumanoidModel<RetherRobberEntity>> {
	/**
	 * The final 0.5f is the shadow radius in blocks.
	 */
	public RetherRobberRenderer(EntityRendererProvider.Context context) {
		// Placeholder art: the vanilla player-shaped model with this mob's texture.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RetherRobberEntity entity) {
		// Every instance gets this same texture whatever its state, and the path is parsed again
		// on each call.
		return ResourceLocation.parse("rether_mod:textures/entities/rether_robber.png");
	}
}
