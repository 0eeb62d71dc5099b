// Stand-in for BlockEntityWithoutLevelRenderer: item renderer base.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
