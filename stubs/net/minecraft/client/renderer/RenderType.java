// Stand-in for Minecraft's RenderType: a named way of drawing a texture; one instance per name and texture, as the game memoizes them.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(name + "[" + texture + "]", RenderType::new);
	}

	public static RenderType entityCutout(ResourceLocation location) {
		return of("entity_cutout", location);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return of("entity_cutout_no_cull", location);
	}

	public static RenderType entityTranslucent(ResourceLocation location) {
		return of("entity_translucent", location);
	}

	public String toString() {
		return this.name;
	}
}
