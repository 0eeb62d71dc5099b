// Stand-in for Minecraft's StructureTemplate: the blocks of a vanilla-format structure file (size, palette,
// blocks), placed into a level block by block. Entities in the file are not read.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.kyori.adventure.nbt.StringBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private Vec3i size = Vec3i.ZERO;

	public Vec3i getSize() {
		return size;
	}

	// Stand-in: reads the file's root tag. Blocks named in the palette but not registered become air, as in Minecraft.
	void load(CompoundBinaryTag tag) {
		blocks.clear();
		ListBinaryTag sizeTag = tag.getList("size");
		size = sizeTag.size() == 3 ? new Vec3i(sizeTag.getInt(0), sizeTag.getInt(1), sizeTag.getInt(2)) : Vec3i.ZERO;
		ListBinaryTag paletteTag = tag.getList("palette");
		if (paletteTag.size() == 0 && tag.getList("palettes").size() > 0)
			paletteTag = tag.getList("palettes").getList(0);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteTag.size(); i++)
			palette.add(readBlockState(paletteTag.getCompound(i)));
		ListBinaryTag blocksTag = tag.getList("blocks");
		for (int i = 0; i < blocksTag.size(); i++) {
			CompoundBinaryTag blockTag = blocksTag.getCompound(i);
			ListBinaryTag pos = blockTag.getList("pos");
			blocks.add(new StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(blockTag.getInt("state"))));
		}
	}

	private static BlockState readBlockState(CompoundBinaryTag tag) {
		// The block registry answers air for ids it does not hold.
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(tag.getString("Name")));
		BlockState state = block.defaultBlockState();
		CompoundBinaryTag properties = tag.getCompound("Properties");
		for (String name : properties.keySet()) {
			Property<?> property = block.getStateDefinition().getProperty(name);
			BinaryTag value = properties.get(name);
			if (property != null && value instanceof StringBinaryTag text)
				state = withValue(state, property, text.value());
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return property.getValue(value).map(v -> state.setValue(property, v)).orElse(state);
	}

	// Sets every block of the file (air included) at offset + its position, mirrored then rotated about pivot.
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			BlockPos relative = transform(info.pos(), settings.getMirror(), settings.getRotation(), pivot);
			level.setBlock(relative.offset(offset), info.state(), flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.getX();
		int pz = pivot.getZ();
		switch (rotation) {
			case COUNTERCLOCKWISE_90:
				return new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90:
				return new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180:
				return new BlockPos(px + px - x, y, pz + pz - z);
			default:
				return new BlockPos(x, y, z);
		}
	}

	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}
}
