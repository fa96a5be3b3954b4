// Stand-in for Forge's server lifecycle hooks.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() { return MinecraftServer.current; }
}
