// Stand-in for Minecraft's ClientLevel: the client's copy of the world. It gets block states from the server
// level (setServerVerifiedBlockState, no hooks), plays sounds into the sound manager and hands particles to
// Minecraft's particle engine. Each tick (tick(BooleanSupplier)): the client player ticks
// (PlayerTickEvent.Pre, tick(), PlayerTickEvent.Post), other client entities tick, then animateTick runs
// for every block within 32 blocks of the client player.
// Made by the host: new ClientLevel(levelData) (it may share the server's level data; it does not move time on).
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.WritableLevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ClientLevel extends Level {
	private static final int ANIMATE_RANGE = 32;

	public ClientLevel(WritableLevelData levelData) {
		super(levelData, Level.OVERWORLD, true);
	}

	// Where a block update from the server lands.
	public void setServerVerifiedBlockState(BlockPos pos, BlockState state, int flags) {
		setBlock(pos, state, flags);
	}

	@Override
	public List<? extends Player> players() {
		return entities.stream().filter(entity -> entity instanceof Player).map(entity -> (Player) entity).toList();
	}

	// The client hears what its own player causes; the server sends it the rest.
	@Override
	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (player != null && player == Minecraft.getInstance().player)
			playLocalSound(x, y, z, sound, source, volume, pitch, false);
	}

	@Override
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Minecraft.getInstance().getSoundManager().play(new SimpleSoundInstance(sound, source, volume, pitch, random, x, y, z));
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		LocalPlayer player = Minecraft.getInstance().player;
		if (player != null && player.level() == this) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
			player.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity != player && !entity.isRemoved() && !NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled()) {
				entity.tick();
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
			}
			if (entity.isRemoved())
				entities.remove(entity);
		}
		if (player != null)
			animateTick(BlockPos.containing(player.getX(), player.getY(), player.getZ()));
	}

	private void animateTick(BlockPos center) {
		for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(blocks.entrySet())) {
			BlockPos pos = entry.getKey();
			if (Math.abs(pos.getX() - center.getX()) <= ANIMATE_RANGE && Math.abs(pos.getY() - center.getY()) <= ANIMATE_RANGE && Math.abs(pos.getZ() - center.getZ()) <= ANIMATE_RANGE) {
				BlockState state = entry.getValue();
				state.getBlock().animateTick(state, this, pos, random);
			}
		}
	}
}
