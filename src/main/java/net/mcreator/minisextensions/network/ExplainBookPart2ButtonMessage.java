/*
 * Carries a screen button press to the receiving side as four ints: a button id and a block
 * position. The int constructor builds the message for sending, and buffer writes the fields. The
 * buffer constructor reads them back in the same order. handler then queues handleButtonAction
 * with the sending player. registerMessage hands these three functions to
 * MinisExtensionsMod.addNetworkMessage during common setup.
 */
package net.mcreator.minisextensions.network;

import java.util.function.Supplier;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.mcreator.minisextensions.init.MinisExtensionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplainBookPart2ButtonMessage {
	/**
	 * Set once by either constructor; x, y and z are the block position that handleButtonAction
	 * checks and passes on to the opened menu.
	 */
	private final int buttonID, x, y, z;

	public ExplainBookPart2ButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer (buttonID, x, y, z), or the coordinates
		// would shift into the wrong fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExplainBookPart2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExplainBookPart2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExplainBookPart2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action goes through enqueueWork instead of running inline, and the player comes from
		// context.getSender().
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing happens unless the level's m_46749_ check passes for the carried position.
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button id 1 has an action: it opens the EXPLAIN_BOOK menu for a ServerPlayer at the
		// same position. Any other id, or a player that is not a ServerPlayer, is ignored.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			MinisExtensionsMod.openScreen(_ent, MinisExtensionsModMenus.EXPLAIN_BOOK.get(), "ExplainBook", new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinisExtensionsMod.addNetworkMessage(ExplainBookPart2ButtonMessage.class, ExplainBookPart2ButtonMessage::buffer, ExplainBookPart2ButtonMessage::new, ExplainBookPart2ButtonMessage::handler);
	}
}
