// Stand-in for Minecraft's NbtAccounter: the read limit handed to NbtIo (the stand-in reads without limit).
package net.minecraft.nbt;

public final class NbtAccounter {
	private NbtAccounter() {
	}

	public static NbtAccounter unlimitedHeap() {
		return new NbtAccounter();
	}
}
