// Stand-in for Minecraft 1.20.1's FriendlyByteBuf, for running this mod without the game.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.*;

// Values travel in order as objects, not bytes; the messages' own encoders and decoders still write and read them.
public class FriendlyByteBuf {
	private final List<Object> data = new ArrayList<>();
	private int read;

	public FriendlyByteBuf writeInt(int v) { data.add(v); return this; }
	public int readInt() { return (Integer) data.get(read++); }
	public FriendlyByteBuf m_130079_(CompoundTag t) { data.add(t.m_6426_()); return this; }
	public CompoundTag m_130260_() { return (CompoundTag) data.get(read++); }
}
