// Stand-in for Forge's packet targets.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget noArg() { return new PacketTarget(this, null); }
	public PacketTarget with(Supplier<T> arg) { return new PacketTarget(this, arg.get()); }
	public record PacketTarget(PacketDistributor<?> distributor, Object arg) {
	}
}
