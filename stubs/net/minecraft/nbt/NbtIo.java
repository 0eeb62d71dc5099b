// Stand-in for Minecraft's NbtIo: reads and writes (gzip) NBT through net.kyori.adventure.nbt.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.BinaryTagTypes;
import net.kyori.adventure.nbt.ByteArrayBinaryTag;
import net.kyori.adventure.nbt.ByteBinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.DoubleBinaryTag;
import net.kyori.adventure.nbt.FloatBinaryTag;
import net.kyori.adventure.nbt.IntArrayBinaryTag;
import net.kyori.adventure.nbt.IntBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.kyori.adventure.nbt.LongArrayBinaryTag;
import net.kyori.adventure.nbt.LongBinaryTag;
import net.kyori.adventure.nbt.ShortBinaryTag;
import net.kyori.adventure.nbt.StringBinaryTag;

public final class NbtIo {
	private NbtIo() {
	}

	public static CompoundTag readCompressed(InputStream in, NbtAccounter accounter) throws IOException {
		return (CompoundTag) fromAdventure(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
	}

	public static CompoundTag readCompressed(Path path, NbtAccounter accounter) throws IOException {
		try (InputStream in = Files.newInputStream(path)) {
			return readCompressed(in, accounter);
		}
	}

	public static void writeCompressed(CompoundTag tag, OutputStream out) throws IOException {
		BinaryTagIO.writer().write((CompoundBinaryTag) toAdventure(tag), out, BinaryTagIO.Compression.GZIP);
	}

	public static void writeCompressed(CompoundTag tag, Path path) throws IOException {
		try (OutputStream out = Files.newOutputStream(path)) {
			writeCompressed(tag, out);
		}
	}

	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		BinaryTagIO.writer().write((CompoundBinaryTag) toAdventure(tag), out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		return (CompoundTag) fromAdventure(BinaryTagIO.unlimitedReader().read(in));
	}

	public static BinaryTag toAdventure(Tag tag) {
		if (tag instanceof CompoundTag c) {
			Map<String, BinaryTag> map = new LinkedHashMap<>();
			for (String key : c.getAllKeys())
				map.put(key, toAdventure(c.get(key)));
			return CompoundBinaryTag.from(map);
		}
		if (tag instanceof ListTag l) {
			List<BinaryTag> list = new ArrayList<>();
			for (Tag t : l)
				list.add(toAdventure(t));
			return list.isEmpty() ? ListBinaryTag.empty() : ListBinaryTag.from(list);
		}
		if (tag instanceof StringTag s)
			return StringBinaryTag.stringBinaryTag(s.getAsString());
		if (tag instanceof IntArrayTag a)
			return IntArrayBinaryTag.intArrayBinaryTag(a.getAsIntArray());
		if (tag instanceof ByteTag n)
			return ByteBinaryTag.byteBinaryTag(n.getAsByte());
		if (tag instanceof ShortTag n)
			return ShortBinaryTag.shortBinaryTag(n.getAsShort());
		if (tag instanceof IntTag n)
			return IntBinaryTag.intBinaryTag(n.getAsInt());
		if (tag instanceof LongTag n)
			return LongBinaryTag.longBinaryTag(n.getAsLong());
		if (tag instanceof FloatTag n)
			return FloatBinaryTag.floatBinaryTag(n.getAsFloat());
		if (tag instanceof DoubleTag n)
			return DoubleBinaryTag.doubleBinaryTag(n.getAsDouble());
		throw new IllegalArgumentException("Unknown tag " + tag);
	}

	public static Tag fromAdventure(BinaryTag tag) {
		if (tag instanceof CompoundBinaryTag c) {
			CompoundTag out = new CompoundTag();
			for (String key : c.keySet())
				out.put(key, fromAdventure(c.get(key)));
			return out;
		}
		if (tag instanceof ListBinaryTag l) {
			ListTag out = new ListTag();
			for (BinaryTag t : l)
				out.add(fromAdventure(t));
			return out;
		}
		if (tag instanceof StringBinaryTag s)
			return StringTag.valueOf(s.value());
		if (tag instanceof IntArrayBinaryTag a)
			return new IntArrayTag(a.value());
		if (tag instanceof ByteArrayBinaryTag a) {
			ListTag out = new ListTag();
			for (byte b : a.value())
				out.add(ByteTag.valueOf(b));
			return out;
		}
		if (tag instanceof LongArrayBinaryTag a) {
			ListTag out = new ListTag();
			for (long v : a.value())
				out.add(LongTag.valueOf(v));
			return out;
		}
		if (tag.type() == BinaryTagTypes.BYTE)
			return ByteTag.valueOf(((ByteBinaryTag) tag).value());
		if (tag.type() == BinaryTagTypes.SHORT)
			return ShortTag.valueOf(((ShortBinaryTag) tag).value());
		if (tag.type() == BinaryTagTypes.INT)
			return IntTag.valueOf(((IntBinaryTag) tag).value());
		if (tag.type() == BinaryTagTypes.LONG)
			return LongTag.valueOf(((LongBinaryTag) tag).value());
		if (tag.type() == BinaryTagTypes.FLOAT)
			return FloatTag.valueOf(((FloatBinaryTag) tag).value());
		if (tag.type() == BinaryTagTypes.DOUBLE)
			return DoubleTag.valueOf(((DoubleBinaryTag) tag).value());
		throw new IllegalArgumentException("Unknown tag " + tag);
	}
}
