// Stand-in for the game, not its code.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	/** Reads a gzipped binary NBT file (its root is a named compound). */
	public static CompoundTag m_128937_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		data.readByte();
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	/**
	 * A compound keeps plain values as CompoundTag does; a list keeps its ints, lists and compounds
	 * as tags and reads past elements of other types, which the stand-in has no tag class for.
	 */
	private static Object read(DataInput in, int type) throws IOException {
		return switch (type) {
		case 1 -> in.readByte();
		case 2 -> in.readShort();
		case 3 -> in.readInt();
		case 4 -> in.readLong();
		case 5 -> in.readFloat();
		case 6 -> in.readDouble();
		case 7 -> {
			byte[] bytes = new byte[in.readInt()];
			in.readFully(bytes);
			yield bytes;
		}
		case 8 -> in.readUTF();
		case 9 -> {
			ListTag list = new ListTag();
			int elementType = in.readByte();
			for (int i = in.readInt(); i > 0; i--) {
				Object element = read(in, elementType);
				if (element instanceof Integer n)
					list.add(IntTag.m_128679_(n));
				else if (element instanceof Tag tag)
					list.add(tag);
			}
			yield list;
		}
		case 10 -> {
			CompoundTag compound = new CompoundTag();
			for (int t = in.readByte(); t != 0; t = in.readByte())
				compound.putValue(in.readUTF(), read(in, t));
			yield compound;
		}
		case 11 -> {
			int[] ints = new int[in.readInt()];
			for (int i = 0; i < ints.length; i++)
				ints[i] = in.readInt();
			yield ints;
		}
		case 12 -> {
			long[] longs = new long[in.readInt()];
			for (int i = 0; i < longs.length; i++)
				longs[i] = in.readLong();
			yield longs;
		}
		default -> throw new IOException("Unknown NBT tag type " + type);
		};
	}
}
