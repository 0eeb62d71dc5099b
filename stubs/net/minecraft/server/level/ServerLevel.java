// Stand-in for Minecraft's ServerLevel: the overworld; each tick moves time, runs scheduled, random (3/4096) and entity ticks.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.ServerLevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ServerLevelData serverLevelData;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ServerLevelData levelData, DimensionDataStorage dataStorage) {
		super(levelData, false);
		this.server = server;
		this.serverLevelData = levelData;
		this.dataStorage = dataStorage;
	}

	public MinecraftServer getServer() {
		return server;
	}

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

	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (!super.setBlock(pos, state, flags))
			return false;
		// As a block update packet would.
		ClientLevel clientLevel = Minecraft.getInstance().level;
		if (clientLevel != null)
			clientLevel.setBlock(pos, getBlockState(pos), flags);
		return true;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.immutable(), block, serverLevelData.getGameTime() + delay));
	}

	// As a sound packet to every player but the one who caused it.
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.level != null && (player == null || minecraft.player == null || !player.getUUID().equals(minecraft.player.getUUID())))
			minecraft.level.playLocalSound(x, y, z, sound, source, volume, pitch, false);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		long now = serverLevelData.getGameTime() + 1;
		serverLevelData.setGameTime(now);
		// Always advances here; Minecraft skips this when the doDaylightCycle game rule is off.
		serverLevelData.setDayTime(serverLevelData.getDayTime() + 1);
		// Due ticks run in the order they were scheduled, where Minecraft sorts them by due time
		// and then priority.
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time() <= now).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			if (getBlockState(t.pos()).is(t.block()))
				getBlockState(t.pos()).tick(this, t.pos(), random);
		}
		for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(blocks.entrySet())) {
			BlockState state = entry.getValue();
			// The chance is fixed at 3 in 4096 per block, where Minecraft takes it from the
			// randomTickSpeed game rule (3 by default).
			if (state.isRandomlyTicking() && random.nextInt(4096) < 3 && getBlockState(entry.getKey()) == state)
				state.randomTick(this, entry.getKey(), random);
		}
		tickEntities();
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
