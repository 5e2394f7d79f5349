// Stand-in for the game, not its code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

/**
 * The game's buffer over a netty ByteBuf. The stand-in forwards the plain reads and writes the mod
 * uses to that buffer and adds the game's own encodings.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		// There is no five-byte limit here; the game throws on a longer varint.
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
		}
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		// No length limit is checked here, unlike the game's string read.
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; the game packs the position into one long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Uses its own tagged format, not the game's binary NBT, so only this class's read decodes it.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readTag();
	}

	// Each value is written with a one-byte kind before it.
	private void writeTag(Object value) {
		if (value instanceof CompoundTag c) {
			source.writeByte(10);
			m_130130_(c.m_128431_().size());
			for (String key : c.m_128431_()) {
				m_130070_(key);
				writeTag(c.getValue(key));
			}
		} else if (value instanceof ListTag l) {
			source.writeByte(9);
			m_130130_(l.size());
			for (Tag t : l)
				writeTag(t);
		} else if (value instanceof Byte b) {
			source.writeByte(1).writeByte(b);
		} else if (value instanceof Integer i) {
			source.writeByte(3).writeInt(i);
		} else if (value instanceof Float f) {
			source.writeByte(5).writeFloat(f);
		} else if (value instanceof Double d) {
			source.writeByte(6).writeDouble(d);
		} else {
			source.writeByte(8);
			m_130070_(String.valueOf(value));
		}
	}

	private Object readTag() {
		switch (source.readByte()) {
			case 10 -> {
				CompoundTag c = new CompoundTag();
				for (int n = m_130242_(); n > 0; n--) {
					String key = m_130277_();
					c.putValue(key, readTag());
				}
				return c;
			}
			case 9 -> {
				ListTag l = new ListTag();
				for (int n = m_130242_(); n > 0; n--)
					l.add((Tag) readTag());
				return l;
			}
			case 1 -> {
				return source.readByte();
			}
			case 3 -> {
				return source.readInt();
			}
			case 5 -> {
				return source.readFloat();
			}
			case 6 -> {
				return source.readDouble();
			}
			default -> {
				return m_130277_();
			}
		}
	}
}
