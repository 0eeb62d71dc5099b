// Stand-in for NeoForge's NetworkRegistry: payloads are encoded, decoded and handled on the other side at once.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class NetworkRegistry {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, boolean toServer) {
	}

	private static final Map<ResourceLocation, Registration> PAYLOADS = new HashMap<>();
	private static ServerPlayer serverPlayer;
	private static Player clientPlayer;

	static void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, boolean toServer) {
		// Registering an id a second time replaces the first registration here, whereas NeoForge
		// rejects duplicates.
		PAYLOADS.put(type.id(), new Registration(codec, handler, toServer));
	}

	public static void connect(ServerPlayer server, Player client) {
		serverPlayer = server;
		clientPlayer = client;
	}

	public static ServerPlayer connectedServerPlayer() {
		return serverPlayer;
	}

	public static void sendToServer(CustomPacketPayload payload) {
		if (serverPlayer != null)
			deliver(payload, serverPlayer, true);
	}

	public static void sendToClient(ServerPlayer player, CustomPacketPayload payload) {
		// Only the one connected player is reached: a payload for any other player, or sent before
		// connect, is dropped without error, while NeoForge sends it on that player's connection.
		if (player != null && player == serverPlayer)
			deliver(payload, clientPlayer, false);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, Player receiver, boolean toServer) {
		Registration registration = PAYLOADS.get(payload.type().id());
		if (registration == null || registration.toServer() != toServer)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to go " + (toServer ? "to the server" : "to the client"));
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), serverPlayer.server.registryAccess());
		((StreamCodec) registration.codec()).encode(buf, payload);
		((IPayloadHandler) registration.handler()).handle((CustomPacketPayload) ((StreamCodec) registration.codec()).decode(buf), () -> receiver);
	}
}
