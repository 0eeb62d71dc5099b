// Stand-in for Minecraft's ClientLevel: the client's copy of the world, fed block states by the server level.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.WritableLevelData;

public class ClientLevel extends Level {
	public ClientLevel(WritableLevelData levelData) {
		super(levelData, true);
	}

	// The client hears what its own player causes; the server sends it the rest.
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (player != null && player == Minecraft.getInstance().player)
			playLocalSound(x, y, z, sound, source, volume, pitch, false);
	}

	/**
	 * distanceDelay is ignored; Minecraft delays a distant sound by its distance.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Minecraft.getInstance().getSoundManager().play(new SimpleSoundInstance(sound, source, volume, pitch, random, x, y, z));
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	// Ticks the client player and the entities, then animateTick of the blocks within 32 of the player.
	public void tick(BooleanSupplier hasTimeLeft) {
		LocalPlayer player = Minecraft.getInstance().player;
		if (player == null || player.level() != this)
			return;
		tickEntity(player);
		tickEntities();
		for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(blocks.entrySet())) {
			BlockPos pos = entry.getKey();
			// Every block in range animates each tick; Minecraft animates random positions.
			if (Math.abs(pos.getX() - player.getX()) <= 32 && Math.abs(pos.getY() - player.getY()) <= 32 && Math.abs(pos.getZ() - player.getZ()) <= 32)
				entry.getValue().getBlock().animateTick(entry.getValue(), this, pos, random);
		}
	}
}
