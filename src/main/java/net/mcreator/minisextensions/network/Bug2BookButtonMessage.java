/*
 * Carries a GUI button press to the server as a button ID plus a block position. Button 0 runs
 * Bug2BookUIProcedure with the player's level and the static Bug2BookMenu.guistate. Button 1 opens
 * the BUG_BOOK menu. Both encoding and decoding follow the order buttonID, x, y, z, and handling
 * waits for the main thread.
 */
package net.mcreator.minisextensions.network;

import java.util.function.Supplier;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.mcreator.minisextensions.init.MinisExtensionsModMenus;
import net.mcreator.minisextensions.procedures.Bug2BookUIProcedure;
import net.mcreator.minisextensions.world.inventory.Bug2BookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bug2BookButtonMessage {
	/**
	 * Immutable after construction and filled by one of the two constructors.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must mirror buffer's write order, or fields would be swapped.
	 */
	public Bug2BookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Bug2BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Bug2BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Bug2BookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread because the procedure and menu code touch the world. The
		// packet is marked handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position rejected by m_46749_ stops both actions.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// This branch runs for any Player, not only a ServerPlayer. It passes the shared static
		// guistate, so every caller sees the same map.
		if (buttonID == 0)
			Bug2BookUIProcedure.execute(world, entity, Bug2BookMenu.guistate);
		// The two checks are independent, so at most one of them matches a given ID, and any other
		// ID does nothing.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			MinisExtensionsMod.openScreen(_ent, MinisExtensionsModMenus.BUG_BOOK.get(), "BugBook", new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinisExtensionsMod.addNetworkMessage(Bug2BookButtonMessage.class, Bug2BookButtonMessage::buffer, Bug2BookButtonMessage::new, Bug2BookButtonMessage::handler);
	}
}
