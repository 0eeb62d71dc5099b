// Stand-in for Minecraft's ItemInteractionResult.
package net.minecraft.world;

public enum ItemInteractionResult {
	PASS_TO_DEFAULT_BLOCK_INTERACTION
}
