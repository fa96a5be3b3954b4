// Stand-in for Minecraft's packet buffer, wrapping a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	private void writeUtf(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); source.writeInt(b.length).writeBytes(b); }
	private String readUtf() { return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(); }
	/**
	 * This writes three ints, while the game's method writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * This is not real NBT: it writes a count, -1 for null, then a key and type-tagged text for
	 * each entry, and only booleans, ints and strings are allowed.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag == null ? -1 : tag.tags.size());
		if (tag != null)
			for (Map.Entry<String, Object> e : tag.tags.entrySet()) {
				Object v = e.getValue();
				String type = v instanceof Boolean ? "z" : v instanceof Integer ? "i" : v instanceof String ? "s" : null;
				if (type == null)
					throw new IllegalArgumentException("Unsupported tag value " + e);
				writeUtf(e.getKey());
				writeUtf(type + v);
			}
		return this;
	}
	public CompoundTag m_130260_() {
		int n = readInt();
		CompoundTag tag = n < 0 ? null : new CompoundTag();
		for (int i = 0; i < n; i++) {
			String k = readUtf(), v = readUtf(), s = v.substring(1);
			tag.tags.put(k, switch (v.charAt(0)) {
				case 'z' -> Boolean.valueOf(s);
				case 'i' -> Integer.valueOf(s);
				default -> s;
			});
		}
		return tag;
	}
}
