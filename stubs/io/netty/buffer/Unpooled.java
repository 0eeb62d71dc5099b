// Stand-in for Netty's Unpooled: makes growable heap buffers.
package io.netty.buffer;

import java.util.Arrays;

public final class Unpooled {
	private Unpooled() {
	}

	public static ByteBuf buffer() {
		return new HeapBuf(new byte[64], 0);
	}

	private static final class HeapBuf extends ByteBuf {
		private byte[] data;
		private int readerIndex;
		private int writerIndex;

		HeapBuf(byte[] data, int writerIndex) {
			this.data = data;
			this.writerIndex = writerIndex;
		}

		@Override
		public ByteBuf writeByte(int value) {
			if (writerIndex == data.length)
				data = Arrays.copyOf(data, Math.max(64, data.length * 2));
			data[writerIndex++] = (byte) value;
			return this;
		}

		@Override
		public byte readByte() {
			if (readerIndex >= writerIndex)
				throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
			return data[readerIndex++];
		}

		@Override
		public int readableBytes() {
			return writerIndex - readerIndex;
		}

		@Override
		public ByteBuf copy() {
			return new HeapBuf(Arrays.copyOfRange(data, readerIndex, writerIndex), writerIndex - readerIndex);
		}
	}
}
