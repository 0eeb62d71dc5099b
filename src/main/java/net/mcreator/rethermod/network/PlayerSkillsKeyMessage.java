/*
 * Carries a key event type and a press duration as two ints; on receipt the handler, on the main
 * thread, opens a menu titled PlayerSkills for a server-side player when the event type is 0. The
 * menu is built around the block position the player stands in, and openMenu sends that same
 * position to the client.
 */
package net.mcreator.rethermod.network;

import io.netty.buffer.Unpooled;

import net.mcreator.rethermod.RetherModMod;
import net.mcreator.rethermod.world.inventory.PlayerSkillsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record PlayerSkillsKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<PlayerSkillsKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RetherModMod.MODID, "key_player_skills"));
	/**
	 * Fields are written eventType then pressedms and read back in that order by the constructor
	 * call below.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlayerSkillsKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerSkillsKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new PlayerSkillsKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlayerSkillsKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final PlayerSkillsKeyMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// 0 is the key press; the menu opens at the player's position.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so a player at x = -0.5 maps to block x
			// = -1.
			BlockPos _bpos = BlockPos.containing(_ent.getX(), _ent.getY(), _ent.getZ());
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("PlayerSkills");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each call wraps a fresh buffer holding just the position, matching what
					// openMenu sends for the client-side menu.
					return new PlayerSkillsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
