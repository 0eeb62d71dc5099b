/*
 * Registers five block entity types as deferred entries that are built when the block entity
 * registry fills, and binds a model renderer to each on the client. The holders are read at two
 * points: when their builders run, which needs the matching block holder already bound, and in the
 * client renderer event, which needs the types themselves.
 */
package net.mcreator.rethermod.init;

import net.mcreator.rethermod.block.entity.ChromaticChestTileEntity;
import net.mcreator.rethermod.block.entity.ChromaticDoubleChestTileEntity;
import net.mcreator.rethermod.block.entity.MDoubleChestTileEntity;
import net.mcreator.rethermod.block.entity.MashloofChestTileEntity;
import net.mcreator.rethermod.block.entity.RetherMapTeleporterTileEntity;
import net.mcreator.rethermod.block.renderer.ChromaticChestTileRenderer;
import net.mcreator.rethermod.block.renderer.ChromaticDoubleChestTileRenderer;
import net.mcreator.rethermod.block.renderer.MDoubleChestTileRenderer;
import net.mcreator.rethermod.block.renderer.MashloofChestTileRenderer;
import net.mcreator.rethermod.block.renderer.RetherMapTeleporterTileRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block entity types of the GeckoLib blocks, each valid for its one block, and on the
 * client pairs each type with the renderer that draws its model. Only the renderer method below is
 * a client listener; REGISTRY is attached to the mod event bus by the mod class on both sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RetherModModBlockEntities {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod bus; the namespace makes
	 * ids such as rether_mod:mashloof_chest.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "rether_mod");
	/**
	 * The block entity registry event comes after the block one, so the blocks read here exist.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MashloofChestTileEntity>> MASHLOOF_CHEST = REGISTRY.register("mashloof_chest",
			() -> BlockEntityType.Builder.of(MashloofChestTileEntity::new, RetherModModBlocks.MASHLOOF_CHEST.get()).build(null));
	/**
	 * As with each entry, build(null) passes no data fixer type for this block entity's saved
	 * data.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MDoubleChestTileEntity>> M_DOUBLE_CHEST = REGISTRY.register("m_double_chest",
			() -> BlockEntityType.Builder.of(MDoubleChestTileEntity::new, RetherModModBlocks.M_DOUBLE_CHEST.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RetherMapTeleporterTileEntity>> RETHER_MAP_TELEPORTER = REGISTRY.register("rether_map_teleporter",
			() -> BlockEntityType.Builder.of(RetherMapTeleporterTileEntity::new, RetherModModBlocks.RETHER_MAP_TELEPORTER.get()).build(null));
	/**
	 * The block holder's get() fails if that block was never registered, so each block named in
	 * these lambdas must be in RetherModModBlocks' registry.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChromaticChestTileEntity>> CHROMATIC_CHEST = REGISTRY.register("chromatic_chest",
			() -> BlockEntityType.Builder.of(ChromaticChestTileEntity::new, RetherModModBlocks.CHROMATIC_CHEST.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChromaticDoubleChestTileEntity>> CHROMATIC_DOUBLE_CHEST = REGISTRY.register("chromatic_double_chest",
			() -> BlockEntityType.Builder.of(ChromaticDoubleChestTileEntity::new, RetherModModBlocks.CHROMATIC_DOUBLE_CHEST.get()).build(null));

	/**
	 * Each provider ignores its context and makes a new renderer; providers can run again whenever
	 * resources reload, so they must stay free of side effects.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading the holders here works because the renderer event comes after registration has
		// finished.
		event.registerBlockEntityRenderer(MASHLOOF_CHEST.get(), context -> new MashloofChestTileRenderer());
		event.registerBlockEntityRenderer(M_DOUBLE_CHEST.get(), context -> new MDoubleChestTileRenderer());
		event.registerBlockEntityRenderer(RETHER_MAP_TELEPORTER.get(), context -> new RetherMapTeleporterTileRenderer());
		event.registerBlockEntityRenderer(CHROMATIC_CHEST.get(), context -> new ChromaticChestTileRenderer());
		event.registerBlockEntityRenderer(CHROMATIC_DOUBLE_CHEST.get(), context -> new ChromaticDoubleChestTileRenderer());
	}
}
