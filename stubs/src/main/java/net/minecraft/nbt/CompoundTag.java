// Stand-in for Minecraft's CompoundTag: named values (booleans as bytes), readable and writable as NBT.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag {
	private final Map<String, Byte> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.getOrDefault(key, (byte) 0) != 0;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Byte> e : values.entrySet()) {
			out.writeByte(1);
			out.writeUTF(e.getKey());
			out.writeByte(e.getValue());
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		// Every payload is read as one byte, whatever its type id, unlike real NBT.
		while (in.readByte() != 0)
			tag.values.put(in.readUTF(), in.readByte());
		return tag;
	}
}
