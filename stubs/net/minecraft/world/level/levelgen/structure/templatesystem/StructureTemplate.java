// Stand-in for Minecraft's StructureTemplate: the blocks of a vanilla structure file (palette + blocks; entities are not read).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.kyori.adventure.nbt.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// Blocks the registry does not hold become air, as in Minecraft.
	void load(CompoundBinaryTag tag) {
		List<BlockState> palette = new ArrayList<>();
		// Only the single palette list is read; Minecraft also reads a palettes list of
		// alternative palettes.
		for (BinaryTag entry : tag.getList("palette")) {
			CompoundBinaryTag state = (CompoundBinaryTag) entry;
			Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(state.getString("Name")));
			BlockState blockState = block.defaultBlockState();
			CompoundBinaryTag properties = state.getCompound("Properties");
			for (String name : properties.keySet()) {
				Property<?> property = block.getStateDefinition().getProperty(name);
				if (property != null)
					blockState = withValue(blockState, property, properties.getString(name));
			}
			palette.add(blockState);
		}
		for (BinaryTag entry : tag.getList("blocks")) {
			ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(((CompoundBinaryTag) entry).getInt("state")));
		}
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return property.getValue(value).map(v -> state.setValue(property, v)).orElse(state);
	}

	// Sets every block of the file (air included) at offset + its position.
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// pivot, settings and random go unused, so no rotation, mirror or processor applies and no
		// block entity data is loaded, unlike Minecraft.
		blocks.forEach((pos, state) -> level.setBlock(pos.offset(offset), state, flags));
		return !blocks.isEmpty();
	}
}
