/*
 * Carries a key press to the receiving side as two ints, a type and pressedms, and runs
 * ShootBeiTastendruckProcedure at the sending player's position. The int constructor and buffer
 * encode the two values, and the buffer constructor decodes them in the same order. handler queues
 * pressAction with the sender from the network context. registerMessage adds the class through
 * MinisExtensionsMod.addNetworkMessage at common setup.
 */
package net.mcreator.minisextensions.network;

import java.util.function.Supplier;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.mcreator.minisextensions.procedures.ShootBeiTastendruckProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShootMessage {
	/**
	 * type selects the action in pressAction; both values travel as plain ints.
	 */
	int type, pressedms;

	public ShootMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShootMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShootMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShootMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs on the queued work, not inline, with context.getSender() as the player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Returns early when the level's m_46749_ check fails for the player's block position from
		// m_20183_.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 has an action; any other value does nothing.
		if (type == 0) {
			// The player's m_20185_, m_20186_ and m_20189_ values become the procedure's x, y and
			// z.
			ShootBeiTastendruckProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinisExtensionsMod.addNetworkMessage(ShootMessage.class, ShootMessage::buffer, ShootMessage::new, ShootMessage::handler);
	}
}
