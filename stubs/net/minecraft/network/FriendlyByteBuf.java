// Stand-in for Minecraft's FriendlyByteBuf: a ByteBuf wrapper adding var-ints, strings, positions and NBT.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	@Override
	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	@Override
	public byte readByte() {
		return source.readByte();
	}

	@Override
	public int readableBytes() {
		return source.readableBytes();
	}

	@Override
	public FriendlyByteBuf copy() {
		return new FriendlyByteBuf(source.copy());
	}

	@Override
	public FriendlyByteBuf writeBoolean(boolean value) {
		super.writeBoolean(value);
		return this;
	}

	@Override
	public FriendlyByteBuf writeInt(int value) {
		super.writeInt(value);
		return this;
	}

	@Override
	public FriendlyByteBuf writeLong(long value) {
		super.writeLong(value);
		return this;
	}

	@Override
	public FriendlyByteBuf writeFloat(float value) {
		super.writeFloat(value);
		return this;
	}

	@Override
	public FriendlyByteBuf writeDouble(double value) {
		super.writeDouble(value);
		return this;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		return writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// A null tag is written as a single end byte, as the real buffer does.
	public FriendlyByteBuf writeNbt(@Nullable Tag tag) {
		if (tag == null)
			return writeByte(Tag.TAG_END);
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			NbtIo.write((CompoundTag) tag, new DataOutputStream(bytes));
			writeBytes(bytes.toByteArray());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	@Nullable
	public CompoundTag readNbt() {
		byte type = readByte();
		if (type == Tag.TAG_END)
			return null;
		InputStream in = new InputStream() {
			private boolean first = true;

			@Override
			public int read() {
				if (first) {
					first = false;
					return type & 0xFF;
				}
				return readByte() & 0xFF;
			}
		};
		try {
			return NbtIo.read(new DataInputStream(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
