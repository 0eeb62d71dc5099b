// Stand-in for Minecraft's Connection: one side's end of the in-process link; remembers why it was dropped.
package net.minecraft.network;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;

public class Connection {
	private final PacketFlow receiving;
	@Nullable
	private Component disconnectedReason;

	public Connection(PacketFlow receiving) {
		this.receiving = receiving;
	}

	public PacketFlow getReceiving() {
		return receiving;
	}

	public void disconnect(Component reason) {
		if (disconnectedReason == null) {
			disconnectedReason = reason;
			System.err.println("[stand-in] " + receiving + " connection dropped: " + reason.getString());
		}
	}

	public boolean isConnected() {
		return disconnectedReason == null;
	}

	@Nullable
	public Component getDisconnectedReason() {
		return disconnectedReason;
	}
}
