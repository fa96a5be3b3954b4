/*
 * Defines three client key mappings, registers them with the game, and turns each fresh press into
 * an action. Each action both sends a message to the server and calls that message's pressAction
 * locally with Minecraft.m_91087_().f_91074_. Each mapping remembers its last state to detect a
 * press. A client tick listener calls m_90859_ on all three whenever f_91080_ is null.
 */
package net.mcreator.minisextensions.init;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.mcreator.minisextensions.network.DoubleJumpMessage;
import net.mcreator.minisextensions.network.ShootMessage;
import net.mcreator.minisextensions.network.ShootProjectileMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinisExtensionsModKeyMappings {
	/**
	 * Anonymous subclass overriding m_7249_. super runs first so the base behavior happens before
	 * the press check, and isDownOld belongs to this mapping alone, not shared with the other two.
	 */
	public static final KeyMapping SPAWN = new KeyMapping("key.minis_extensions.spawn", 82, "key.categories.xtensions") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: a held key reporting true again, or a release,
			// sends nothing. Example: calls with true, true, false, true fire on the first and
			// fourth.
			if (isDownOld != isDown && isDown) {
				MinisExtensionsMod.PACKET_HANDLER.sendToServer(new ShootMessage(0, 0));
				ShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including releases, so the next press is seen as a change.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHOOT_PROJECTILE = new KeyMapping("key.minis_extensions.shoot_projectile", 67, "key.categories.xtensions") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinisExtensionsMod.PACKET_HANDLER.sendToServer(new ShootProjectileMessage(0, 0));
				ShootProjectileMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.minis_extensions.double_jump", 32, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinisExtensionsMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus, per the class annotation, at key registration. A mapping left out here
	 * would not be registered with the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPAWN);
		event.register(SHOOT_PROJECTILE);
		event.register(DOUBLE_JUMP);
	}

	/**
	 * Subscribed on the default Forge bus, unlike the outer class, since client tick events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is non-null this tick, none of the three mappings get m_90859_.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPAWN.m_90859_();
				SHOOT_PROJECTILE.m_90859_();
				DOUBLE_JUMP.m_90859_();
			}
		}
	}
}
