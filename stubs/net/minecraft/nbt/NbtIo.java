// Stand-in for Minecraft's NbtIo: reads and writes NBT (gzip files, plain data streams) through adventure-nbt.
package net.minecraft.nbt;

import java.io.*;
import java.nio.file.Path;

import net.kyori.adventure.nbt.BinaryTagIO;

public final class NbtIo {
	public static CompoundTag readCompressed(Path path) throws IOException {
		return new CompoundTag(BinaryTagIO.unlimitedReader().read(path, BinaryTagIO.Compression.GZIP));
	}

	public static void writeCompressed(CompoundTag tag, Path path) throws IOException {
		BinaryTagIO.writer().write(tag.tag, path, BinaryTagIO.Compression.GZIP);
	}

	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		BinaryTagIO.writer().write(tag.tag, out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		return new CompoundTag(BinaryTagIO.unlimitedReader().read(in));
	}
}
