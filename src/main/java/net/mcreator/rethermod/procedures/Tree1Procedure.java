/*
 * Places the rether_mod:mtree1 structure template near a given position with a 64 percent chance.
 * The coordinates are first written to the xoff, yoff and zoff map variables and synced. They are
 * then read back from there to build the placement origin, so the structure lands where those
 * variables point after the writes.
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

public class Tree1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// These writes happen before the random roll, so the map variables change even in the
			// 36 percent of calls that place nothing, and on a non-server world too.
			double _setval = x;
			RetherModModVariables.MapVariables.get(world).xoff = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = y;
			RetherModModVariables.MapVariables.get(world).yoff = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = z;
			RetherModModVariables.MapVariables.get(world).zoff = _setval;
			RetherModModVariables.MapVariables.get(world).syncData(world);
		}
		if (Math.random() < 0.64) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("rether_mod", "mtree1"));
				// The origin is shifted by -4 on x and z, so a call at (100, 70, 200) places the
				// template from (96, 70, 196). The same point is used as pivot, which has no
				// effect with Rotation.NONE and Mirror.NONE.
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(RetherModModVariables.MapVariables.get(world).xoff - 4, RetherModModVariables.MapVariables.get(world).yoff, RetherModModVariables.MapVariables.get(world).zoff - 4),
							BlockPos.containing(RetherModModVariables.MapVariables.get(world).xoff - 4, RetherModModVariables.MapVariables.get(world).yoff, RetherModModVariables.MapVariables.get(world).zoff - 4),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}
