/*
 * Menu behind the book-of-powers screen. It holds no slots and ties two procedures to its
 * lifetime. The constructor records the player, the player's level and, when extraData is given, a
 * block position. At the END phase of every player tick where the player's f_36096_ is this class,
 * BookOfPowersUIValueProcedure runs. When m_6877_ is called, BookofPowersUIcheckboxesProcedure
 * runs after the superclass step. Both procedures receive the static guistate map.
 */
package net.mcreator.minisextensions.world.inventory;

import java.util.HashMap;

import net.mcreator.minisextensions.init.MinisExtensionsModMenus;
import net.mcreator.minisextensions.procedures.BookOfPowersUIValueProcedure;
import net.mcreator.minisextensions.procedures.BookofPowersUIcheckboxesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BookOfPowersUIMenu extends AbstractContainerMenu {
	/**
	 * One static map shared by all instances and all players, so entries left by one open menu are
	 * seen by the next.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BookOfPowersUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinisExtensionsModMenus.BOOK_OF_POWERS_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// m_6875_ returns true for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index yields the empty stack f_41583_.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the superclass call, with this menu's level and the shared guistate.
		BookofPowersUIcheckboxesProcedure.execute(world, guistate);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The END check limits the procedure to one run per player tick. The instanceof test looks
		// at the ticking player's open menu, not at any particular instance.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof BookOfPowersUIMenu) {
			BookOfPowersUIValueProcedure.execute(entity.m_9236_(), entity, guistate);
		}
	}
}
