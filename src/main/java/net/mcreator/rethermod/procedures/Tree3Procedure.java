/*
 * Places the rether_mod:mtree3 structure template near the given point on about 64% of calls. The
 * coordinates are first stored in the world-wide xoff, yoff and zoff map variables, and the
 * placement position is then read back from those variables. Placement runs only on a server
 * level.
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

public class Tree3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three coordinates are written and synced one at a time, so the placement below uses
		// whatever this call has just stored.
		RetherModModVariables.MapVariables.get(world).xoff = x;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).yoff = y;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		RetherModModVariables.MapVariables.get(world).zoff = z;
		RetherModModVariables.MapVariables.get(world).syncData(world);
		// Math.random() is uniform on [0, 1), so the tree is placed on about 64 out of 100 calls.
		if (Math.random() < 0.64) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("rether_mod", "mtree3"));
				if (template != null)
					template.placeInWorld(_level,
							BlockPos.containing(RetherModModVariables.MapVariables.get(world).xoff - 4,
									RetherModModVariables.MapVariables.get(world).yoff,
									RetherModModVariables.MapVariables.get(world).zoff - 4),
							BlockPos.containing(RetherModModVariables.MapVariables.get(world).xoff - 4,
									RetherModModVariables.MapVariables.get(world).yoff,
									RetherModModVariables.MapVariables.get(world).zoff - 4),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
									.setIgnoreEntities(false),
							_level.random, 3);
			}
		}
	}
}
