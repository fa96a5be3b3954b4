// Stand-in for the game itself: one integrated server and one client, driven by a player's input.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Game {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player;

	private Game() {
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		server.levels.put(Level.f_46428_, overworld);
		for (String name : Loader.resources("data/")) {
			String[] p = name.substring(name.indexOf("data/")).split("/");
			if (p.length == 4 && p[2].equals("dimension") && p[3].endsWith(".json")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5)));
				server.levels.putIfAbsent(key, new ServerLevel(server, key));
			}
		}
		player = new ServerPlayer(server, overworld);
		server.players.add(player);
		overworld.m_7967_(player);
		player.m_6034_(0.5, 64, 0.5);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		mc.chat.clear();
		mc.f_91073_ = new ClientLevel(overworld);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		mc.f_91074_.m_6034_(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static Game boot() {
		Loader.load();
		return new Game();
	}

	public ServerLevel level() {
		return server.m_129880_(Level.f_46428_);
	}

	public ServerPlayer player() {
		return player;
	}

	/**
	 * Server and client tick in lockstep on one thread, server first, whereas in the game the
	 * integrated server runs on its own thread.
	 */
	public void tick(int n) {
		Minecraft mc = Minecraft.m_91087_();
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			tickPlayer(player);
			List<Entity> entities = new ArrayList<>();
			for (ServerLevel level : server.levels.values())
				entities.addAll(level.entities);
			for (Entity e : entities)
				if (!(e instanceof Player))
					e.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			tickPlayer(mc.f_91074_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			if (mc.f_91080_ instanceof AbstractContainerScreen<?> screen)
				screen.m_181908_();
		}
	}

	private static void tickPlayer(Player p) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		p.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}

	public void hold(InteractionHand hand, ItemStack stack) {
		player.m_21008_(hand, stack);
		Minecraft.m_91087_().f_91074_.m_21008_(hand, stack.m_41777_());
	}

	public InteractionResult use() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// The client-side call's result is dropped; only the server-side result can replace the
		// held stack, and only it is returned.
		local.m_21205_().m_41720_().m_7203_(local.m_9236_(), local, InteractionHand.MAIN_HAND);
		ItemStack held = player.m_21205_();
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != held)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult useOn(BlockPos pos, Direction face) {
		// The hit is always the centre of the clicked face, and only the server side runs, with no
		// client-side call.
		Vec3 at = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		BlockHitResult hit = new BlockHitResult(at, face, pos, false);
		InteractionResult result = player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_())
			return result;
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	public LivingEntity spawnMob(double x, double y, double z) {
		LivingEntity mob = EntityType.f_20510_.m_20615_(level());
		mob.m_6034_(x, y, z);
		level().m_7967_(mob);
		return mob;
	}

	public void attack(Entity target) {
		if (target instanceof LivingEntity living) {
			// The target always gets hurtBy(1), whatever is held, before the held item's own hook
			// runs.
			living.hurtBy(1);
			player.m_21205_().m_41720_().m_7579_(player.m_21205_(), living, player);
		}
	}

	public void key(int glfwKey) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			screen.m_7933_(glfwKey, 0, 0);
			return;
		}
		for (KeyMapping mapping : new ArrayList<>(KeyMapping.ALL)) {
			if (mapping.getKey() == glfwKey) {
				// A matched mapping gets a click plus a press and release at once, so it is never
				// held down across ticks.
				mapping.click();
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}

	public void click(double x, double y) {
		Minecraft.m_91087_().f_91080_.m_6375_(x, y, 0);
	}

	public void type(String text) {
		for (char c : text.toCharArray())
			Minecraft.m_91087_().f_91080_.m_5534_(c, 0);
	}

	public List<String> screen(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.texts;
	}

	public List<String> chat() {
		return new ArrayList<>(Minecraft.m_91087_().chat);
	}
}
