// Stand-in for Minecraft's Level: block states by position (absent = air), block entities and entities; calls the block hooks.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final RandomSource random = RandomSource.create();
	public final boolean isClientSide;
	protected final WritableLevelData levelData;
	private final DamageSources damageSources = new DamageSources();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(WritableLevelData levelData, boolean isClientSide) {
		this.levelData = levelData;
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public RandomSource getRandom() {
		return random;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public long getDayTime() {
		return levelData.getDayTime();
	}

	// Day from dawn (23000) to dusk (13000) of each 24000-tick day.
	public boolean isDay() {
		// Minecraft judges day from sky darkness, which rain and fixed-time dimensions also
		// affect, not from the clock alone.
		long time = getDayTime() % 24000L;
		return time < 13000L || time >= 23000L;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// The server runs the new state's onPlace; a block entity lasts as long as its block and follows its state.
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos = pos.immutable());
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock())
			blockEntities.remove(pos);
		// Flags are ignored and the old state's onRemove never runs, while Minecraft uses flags
		// for updates and calls onRemove.
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		if (state.getBlock() instanceof EntityBlock block && getBlockState(pos) == state) {
			BlockEntity blockEntity = blockEntities.computeIfAbsent(pos, p -> block.newBlockEntity(p, state));
			if (blockEntity != null)
				blockEntity.setBlockState(state);
		}
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		// Always returns true and posts no join event, while Minecraft can refuse an entity.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && area.intersects(e.getBoundingBox())).map(type::cast).filter(filter).toList();
	}

	/**
	 * A scheduled tick is discarded, while Minecraft runs the block's tick after the delay.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public abstract void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	// Sounds and particles only reach someone on the client level.
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	protected void tickEntity(Entity entity) {
		if (entity instanceof Player player) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
			player.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		} else {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
	}

	protected void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved())
				tickEntity(entity);
			if (entity.isRemoved())
				entities.remove(entity);
		}
	}
}
