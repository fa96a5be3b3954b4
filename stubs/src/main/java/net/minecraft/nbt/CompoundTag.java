// Stand-in for the game's NBT compound.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	public final Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128379_(String k, boolean v) { tags.put(k, v); }
	public boolean m_128471_(String k) { return tags.get(k) instanceof Boolean b && b; }
}
