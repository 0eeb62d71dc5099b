// Stand-in for Minecraft's TextureAtlasSprite: a named sprite on a texture atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation atlasLocation;
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation atlasLocation, ResourceLocation name) {
		this.atlasLocation = atlasLocation;
		this.name = name;
	}

	public ResourceLocation atlasLocation() {
		return this.atlasLocation;
	}

	// Stand-in for contents().name(): the sprite's own name.
	public ResourceLocation name() {
		return this.name;
	}

	public String toString() {
		return "TextureAtlasSprite{name='" + this.name + "'}";
	}
}
