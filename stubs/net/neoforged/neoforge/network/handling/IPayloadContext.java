// Stand-in for NeoForge's IPayloadContext: where a payload arrived (side, player, connection); work runs at once.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Connection connection();

	// The receiving side's player: the ServerPlayer on the server, the LocalPlayer on the client.
	Player player();

	PacketFlow flow();

	// Sends a payload back the way this one came.
	void reply(CustomPacketPayload payload);

	default void disconnect(Component reason) {
		connection().disconnect(reason);
	}

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		return enqueueWork(() -> {
			task.run();
			return null;
		});
	}

	default <T> CompletableFuture<T> enqueueWork(Supplier<T> task) {
		try {
			return CompletableFuture.completedFuture(task.get());
		} catch (Throwable t) {
			return CompletableFuture.failedFuture(t);
		}
	}
}
