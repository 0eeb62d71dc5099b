// Stand-in for Minecraft's ServerLevel: the server's overworld. Each tick (tick(BooleanSupplier)): time moves
// on, due scheduled block ticks run, randomly ticking blocks tick with chance 3/4096, then entities tick
// (players: PlayerTickEvent.Pre, tick(), PlayerTickEvent.Post; others: EntityTickEvent.Pre, tick(),
// EntityTickEvent.Post). Block changes are copied to the client level (Minecraft.getInstance().level) as a
// block update packet would; sounds go to the client's sound manager as a sound packet would.
// Made by the host: new ServerLevel(server, levelData, dataStorage).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.ServerLevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ServerLevelData serverLevelData;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ServerLevelData levelData, DimensionDataStorage dataStorage) {
		super(levelData, Level.OVERWORLD, false);
		this.server = server;
		this.serverLevelData = levelData;
		this.dataStorage = dataStorage;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public void setDayTime(long time) {
		serverLevelData.setDayTime(time);
	}

	@Override
	public List<ServerPlayer> players() {
		return players;
	}

	public boolean addNewPlayer(ServerPlayer player) {
		return addFreshEntity(player);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity instanceof ServerPlayer player && !players.contains(player))
			players.add(player);
		return super.addFreshEntity(entity);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (!super.setBlock(pos, state, flags))
			return false;
		// Like a block update packet: the client level gets the state (now at pos, after the hooks ran).
		ClientLevel clientLevel = Minecraft.getInstance().level;
		if (clientLevel != null)
			clientLevel.setServerVerifiedBlockState(pos, getBlockState(pos), flags);
		return true;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.immutable(), block, getGameTime() + delay));
	}

	// Like a sound packet to every player but the one who caused it: the client plays it.
	@Override
	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.level == null)
			return;
		if (player == null || minecraft.player == null || !player.getUUID().equals(minecraft.player.getUUID()))
			minecraft.level.playLocalSound(x, y, z, sound, source, volume, pitch, false);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		serverLevelData.setGameTime(serverLevelData.getGameTime() + 1);
		serverLevelData.setDayTime(serverLevelData.getDayTime() + 1);
		tickScheduledBlocks();
		tickRandomBlocks();
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved())
				tickEntity(entity);
			if (entity.isRemoved()) {
				entities.remove(entity);
				players.remove(entity);
			}
		}
	}

	private void tickScheduledBlocks() {
		long now = getGameTime();
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick scheduled = it.next();
			if (scheduled.time() <= now) {
				due.add(scheduled);
				it.remove();
			}
		}
		for (ScheduledTick scheduled : due) {
			BlockState state = getBlockState(scheduled.pos());
			if (state.is(scheduled.block()))
				state.tick(this, scheduled.pos(), random);
		}
	}

	private void tickRandomBlocks() {
		for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(blocks.entrySet())) {
			BlockState state = entry.getValue();
			// Minecraft picks 3 of the 4096 blocks of each chunk section per tick.
			if (state.isRandomlyTicking() && random.nextInt(4096) < 3 && getBlockState(entry.getKey()) == state)
				state.randomTick(this, entry.getKey(), random);
		}
	}

	private void tickEntity(Entity entity) {
		if (entity instanceof Player player) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
			player.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		} else if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled()) {
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
