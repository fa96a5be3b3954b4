/*
 * Acts as the mod's entry point and shared utility class. The constructor puts this instance on
 * the Forge game event bus and attaches every deferred registry to the mod event bus. Static
 * helpers give the rest of the mod three things: one network channel that hands out message ids in
 * order, a way to open a block-positioned menu for a server player, and a delayed-task queue.
 * Tasks added through queueServerWork sit in the static workQueue until tick counts them down at
 * the end of server ticks and runs them.
 */
package net.mcreator.minisextensions;

import io.netty.buffer.Unpooled;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minisextensions.init.MinisExtensionsModBlockEntities;
import net.mcreator.minisextensions.init.MinisExtensionsModBlocks;
import net.mcreator.minisextensions.init.MinisExtensionsModEntities;
import net.mcreator.minisextensions.init.MinisExtensionsModFluidTypes;
import net.mcreator.minisextensions.init.MinisExtensionsModFluids;
import net.mcreator.minisextensions.init.MinisExtensionsModItems;
import net.mcreator.minisextensions.init.MinisExtensionsModMenus;
import net.mcreator.minisextensions.init.MinisExtensionsModPaintings;
import net.mcreator.minisextensions.init.MinisExtensionsModSounds;
import net.mcreator.minisextensions.init.MinisExtensionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minis_extensions")
public class MinisExtensionsMod {
	public static final String MODID = "minis_extensions";

	public MinisExtensionsMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server tick events; without it the work queue would never drain.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry only takes effect once it is attached to the mod event bus, so a
		// new registry class needs its own line here.
		MinisExtensionsModSounds.REGISTRY.register(bus);
		MinisExtensionsModBlocks.REGISTRY.register(bus);
		MinisExtensionsModBlockEntities.REGISTRY.register(bus);
		MinisExtensionsModItems.REGISTRY.register(bus);
		MinisExtensionsModEntities.REGISTRY.register(bus);
		MinisExtensionsModTabs.REGISTRY.register(bus);
		MinisExtensionsModPaintings.REGISTRY.register(bus);
		MinisExtensionsModMenus.REGISTRY.register(bus);
		MinisExtensionsModFluids.REGISTRY.register(bus);
		MinisExtensionsModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same constant supplies the version and both acceptance checks, so client and server only
	 * connect on this channel when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: each addNetworkMessage call uses the current value and then increments
	 * it, so messages get 0, 1, 2 in call order and both sides must register them in the same
	 * sequence.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The block position is written twice: once into the extra-data callback sent to the client,
	 * and once into a fresh buffer for the server-side menu, so both sides call type.create with
	 * the same data.
	 */
	public static void openScreen(ServerPlayer player, MenuType<?> type, String title, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
				data.m_130064_(pos);
				return type.create(id, inventory, data);
			}
		}, buf -> buf.m_130064_(pos));
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick decrements that count in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is decremented before it is checked, so 1, 0 and negative values all run at the
	 * end of the next server tick. Example: with 3, the counter becomes 2, then 1, then 0, and the
	 * action runs on the third end-phase tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick decrements every queued task exactly
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Looping over a copy means any task added during this pass, including one added by an
			// action run below, is not counted until the next tick.
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : new ArrayList<>(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			}
			// All due actions run before any are removed. If one action throws, the remaining ones
			// don't run and all due entries stay queued.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
