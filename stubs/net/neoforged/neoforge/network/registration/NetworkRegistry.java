// Stand-in for NeoForge's NetworkRegistry: the registered payloads, and the in-process link between the one
// server player and the client player. A sent payload is encoded, decoded and handled on the other side at once.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class NetworkRegistry {
	// flow null: both ways.
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, @Nullable PacketFlow flow) {
	}

	private static final Map<ResourceLocation, Registration> PAYLOADS = new HashMap<>();
	@Nullable
	private static Link link;

	private record Link(ServerPlayer serverPlayer, Player clientPlayer, RegistryAccess registryAccess, Connection serverConnection, Connection clientConnection) {
	}

	private record Context(Connection connection, Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public void reply(CustomPacketPayload payload) {
			if (flow == PacketFlow.SERVERBOUND)
				sendToClient((ServerPlayer) player, payload);
			else
				sendToServer(payload);
		}
	}

	private NetworkRegistry() {
	}

	static void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, @Nullable PacketFlow flow) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration(codec, handler, flow)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	// Called by the host when a client joins a server: the two players at the ends of the link.
	public static void connect(ServerPlayer serverPlayer, Player clientPlayer, RegistryAccess registryAccess) {
		link = new Link(serverPlayer, clientPlayer, registryAccess, new Connection(PacketFlow.SERVERBOUND), new Connection(PacketFlow.CLIENTBOUND));
	}

	public static void disconnect() {
		link = null;
	}

	@Nullable
	public static ServerPlayer connectedServerPlayer() {
		return link == null ? null : link.serverPlayer();
	}

	public static void sendToServer(CustomPacketPayload payload) {
		Link l = link;
		if (l != null && l.clientConnection().isConnected())
			deliver(payload, new Context(l.serverConnection(), l.serverPlayer(), PacketFlow.SERVERBOUND), l.registryAccess());
	}

	public static void sendToClient(ServerPlayer player, CustomPacketPayload payload) {
		Link l = link;
		if (l != null && l.serverPlayer() == player && l.serverConnection().isConnected())
			deliver(payload, new Context(l.clientConnection(), l.clientPlayer(), PacketFlow.CLIENTBOUND), l.registryAccess());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, Context context, RegistryAccess registryAccess) {
		Registration registration = PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Attempted to send unregistered payload " + payload.type().id());
		if (registration.flow() != null && registration.flow() != context.flow())
			throw new IllegalStateException("Payload " + payload.type().id() + " may not be sent " + context.flow());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess);
		((StreamCodec) registration.codec()).encode(buf, payload);
		CustomPacketPayload received = (CustomPacketPayload) ((StreamCodec) registration.codec()).decode(buf);
		((IPayloadHandler) registration.handler()).handle(received, context);
	}
}
