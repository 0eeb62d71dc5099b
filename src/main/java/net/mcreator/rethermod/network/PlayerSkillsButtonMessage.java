/*
 * Carries a button id and an x, y, z position as four ints; on receipt the handler moves to the
 * main game thread and, for button 0, closes the receiving player's open container.
 */
package net.mcreator.rethermod.network;

import net.mcreator.rethermod.RetherModMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record PlayerSkillsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PlayerSkillsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RetherModMod.MODID, "player_skills_buttons"));
	/**
	 * Encoder and decoder both use the order buttonID, x, y, z; changing one side alone shifts
	 * every field, so x would be decoded as the button id.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlayerSkillsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerSkillsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PlayerSkillsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlayerSkillsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PlayerSkillsButtonMessage message, final IPayloadContext context) {
		// Work is queued onto the main thread because network handlers can run off it, while
		// closing a container changes game state.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 is the exit button; 1 (donator) and 2 (paypal) have no action.
		if (buttonID == 0) {
			entity.closeContainer();
		}
	}
}
