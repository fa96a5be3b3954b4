/*
 * Runs on the client during client setup and links each of the six registered menu types to the
 * constructor of its screen. It reads the menu types from the menu registration fields, so those
 * entries must already exist. The lambda runs through enqueueWork, which defers it to the main
 * thread after the parallel setup work.
 */
package net.mcreator.minisextensions.init;

import net.mcreator.minisextensions.client.gui.BookOfPowersUIScreen;
import net.mcreator.minisextensions.client.gui.BookofPowersUI2Screen;
import net.mcreator.minisextensions.client.gui.Bug2BookScreen;
import net.mcreator.minisextensions.client.gui.BugBookScreen;
import net.mcreator.minisextensions.client.gui.ExplainBookPart2Screen;
import net.mcreator.minisextensions.client.gui.ExplainBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinisExtensionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The global menu-to-screen table is not thread-safe, so it is written here on the main
		// thread instead of from the parallel setup worker.
		event.enqueueWork(() -> {
			// The get() calls work because the menu registry is filled before client setup fires.
			MenuScreens.m_96206_(MinisExtensionsModMenus.BOOK_OF_POWERS_UI.get(), BookOfPowersUIScreen::new);
			MenuScreens.m_96206_(MinisExtensionsModMenus.BUG_BOOK.get(), BugBookScreen::new);
			MenuScreens.m_96206_(MinisExtensionsModMenus.BUG_2_BOOK.get(), Bug2BookScreen::new);
			MenuScreens.m_96206_(MinisExtensionsModMenus.EXPLAIN_BOOK.get(), ExplainBookScreen::new);
			MenuScreens.m_96206_(MinisExtensionsModMenus.EXPLAIN_BOOK_PART_2.get(), ExplainBookPart2Screen::new);
			MenuScreens.m_96206_(MinisExtensionsModMenus.BOOKOF_POWERS_UI_2.get(), BookofPowersUI2Screen::new);
		});
	}
}
