// Stand-in for the game's integrated server.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	public static MinecraftServer current;
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public MinecraftServer() { current = this; }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
