// Stand-in for the game's server-side player.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
	public int m_9217_() { return containerCounter = containerCounter % 100 + 1; }
	public void m_9230_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public void m_6915_() { m_9230_(); Minecraft.m_91087_().m_91152_(null); }
	/**
	 * This ignores the action-bar flag and writes straight to client chat, with no packet.
	 */
	public void m_5661_(Component message, boolean actionBar) { Minecraft.m_91087_().chat.add(message.getString()); }
}
