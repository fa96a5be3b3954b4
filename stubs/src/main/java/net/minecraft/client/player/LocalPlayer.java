// Stand-in for Minecraft's client-side player, LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	/**
	 * This closes the first server player's menu directly, without sending a packet.
	 */
	public void m_6915_() {
		MinecraftServer.current.players.get(0).m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
