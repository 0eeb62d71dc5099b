/*
 * Places the rether_mod:chromatic_tree2 structure template with a 64% chance, on the server only.
 * The given coordinates are first stored in the world's shared map variables xoff, yoff and zoff,
 * each followed by syncData. The placement then reads them back from there, so those fields keep
 * the last attempted position whether or not a tree appears.
 */
package net.mcreator.rethermod.procedures;

import net.mcreator.rethermod.network.RetherModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CTree22Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RetherModModVariables.MapVariables.get(world).xoff = x;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).yoff = y;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).zoff = z;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		// When the roll fails, nothing is placed, but xoff, yoff and zoff already hold the new
		// point.
		if (Math.random() < 0.64) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("rether_mod", "chromatic_tree2"));
				// The placement is skipped if the lookup for this name returned no template.
				if (template != null) {
					// The corner is the stored point minus 4 on x and z, floored. For example,
					// x=-0.5 and z=7.9 give x=-5 and z=3. That same position is also the pivot.
					// The template is placed with no rotation or mirroring, with its entities
					// included and flag 3.
					template.placeInWorld(_level,
							BlockPos.containing(RetherModModVariables.MapVariables.get(world).xoff - 4,
									RetherModModVariables.MapVariables.get(world).yoff,
									RetherModModVariables.MapVariables.get(world).zoff - 4),
							BlockPos.containing(RetherModModVariables.MapVariables.get(world).xoff - 4,
									RetherModModVariables.MapVariables.get(world).yoff,
									RetherModModVariables.MapVariables.get(world).zoff - 4),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
	}
}
