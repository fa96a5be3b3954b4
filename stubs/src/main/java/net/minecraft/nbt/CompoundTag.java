// Stand-in for the game's NBT compound.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	public final Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128379_(String k, boolean v) { tags.put(k, v); }
	public boolean m_128471_(String k) { return tags.get(k) instanceof Boolean b && b; }
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public int m_128451_(String k) { return tags.get(k) instanceof Integer i ? i : 0; }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public Set<String> m_128431_() { return tags.keySet(); }
}
