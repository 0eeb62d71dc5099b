// Stand-in for Netty's ByteBuf: a queue of bytes with big-endian ints (made by Unpooled.buffer()).
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	private final ArrayDeque<Byte> bytes;

	ByteBuf() {
		bytes = new ArrayDeque<>();
	}

	protected ByteBuf(ByteBuf source) {
		bytes = source.bytes;
	}

	public ByteBuf writeByte(int value) {
		bytes.add((byte) value);
		return this;
	}

	public byte readByte() {
		// Empty throws NoSuchElementException, not IndexOutOfBoundsException.
		return bytes.remove();
	}

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}
}
