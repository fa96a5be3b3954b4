// Stand-in for Forge's message channel; the one client and server are called directly.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	/**
	 * The index is ignored; lookup is by exact message class.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.put(type, new Message<>(encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message " + type + " registered twice on " + name);
	}
	/**
	 * No network: the server handler runs at once, with the first server player as sender.
	 */
	public void sendToServer(Object msg) { deliver(msg, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, MinecraftServer.current.players.get(0))); }
	/**
	 * The target is ignored; the client handler runs at once with a null sender.
	 */
	public void send(PacketDistributor.PacketTarget target, Object msg) { deliver(msg, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)); }
	@SuppressWarnings("unchecked")
	private <M> void deliver(Object msg, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(msg.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept((M) msg, buf);
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
