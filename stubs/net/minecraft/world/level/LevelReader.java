// Stand-in for Minecraft's LevelReader: a readable level that knows its side.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
