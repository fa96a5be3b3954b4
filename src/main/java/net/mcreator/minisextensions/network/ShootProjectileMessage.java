/*
 * Carries a key press to the receiving side as two ints, a type and pressedms, and fires a
 * BallProjektileEntity from the sending player. The int constructor and buffer encode the values,
 * and the buffer constructor decodes them in the same order. handler queues pressAction with the
 * sender from the network context. registerMessage hands the three functions to
 * MinisExtensionsMod.addNetworkMessage during common setup.
 */
package net.mcreator.minisextensions.network;

import java.util.function.Supplier;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.mcreator.minisextensions.entity.BallProjektileEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShootProjectileMessage {
	/**
	 * type picks the action in pressAction; both values are written as plain ints.
	 */
	int type, pressedms;

	public ShootProjectileMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShootProjectileMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShootProjectileMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShootProjectileMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The shot is queued through enqueueWork, with context.getSender() as the shooter.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Returns early when the level's m_46749_ check fails for the player's block position.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 does anything.
		if (type == 0) {
			// The projectile is created only when m_5776_ is false, and 1f and 5 are passed to
			// shoot unchanged.
			if (!world.m_5776_())
				BallProjektileEntity.shoot(world, entity, 1f, 5);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinisExtensionsMod.addNetworkMessage(ShootProjectileMessage.class, ShootProjectileMessage::buffer, ShootProjectileMessage::new, ShootProjectileMessage::handler);
	}
}
