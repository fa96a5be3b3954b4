/*
 * Drives the book screens through Game with real clicks, keys and typing. open boots a fresh Game,
 * puts a book in the main hand and uses it. click turns panel-relative coordinates into window
 * coordinates for a 250 by 150 panel centred in the window. The tests cover effect and checkbox
 * buttons on the powers book, with the checkbox flag checked on both the server data and the
 * client copy. They also cover page turns, the bug book's text upload, and an explain-book
 * tooltip.
 */
package net.mcreator.minisextensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minisextensions.client.gui.BookOfPowersUIScreen;
import net.mcreator.minisextensions.client.gui.BookofPowersUI2Screen;
import net.mcreator.minisextensions.client.gui.Bug2BookScreen;
import net.mcreator.minisextensions.client.gui.BugBookScreen;
import net.mcreator.minisextensions.client.gui.ExplainBookPart2Screen;
import net.mcreator.minisextensions.client.gui.ExplainBookScreen;
import net.mcreator.minisextensions.init.MinisExtensionsModItems;
import net.mcreator.minisextensions.network.MinisExtensionsModVariables;
import net.mcreator.minisextensions.world.inventory.Bug2BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Game;

class BooksTest {
	/**
	 * Each call boots a new Game, so tests start from a fresh state.
	 */
	static Game open(Item book) {
		Game game = Game.boot();
		game.hold(InteractionHand.MAIN_HAND, new ItemStack(book));
		game.use();
		return game;
	}

	static void click(Game game, int x, int y) {
		Minecraft mc = Minecraft.m_91087_();
		// Integer division centres the panel. For a width of 427, (427 - 250) / 2 = 88, so x 75
		// becomes 163; for a height of 240, (240 - 150) / 2 = 45, so y 13 becomes 58.
		game.click((mc.width - 250) / 2 + x, (mc.height - 150) / 2 + y);
	}

	@Test
	void bookOfPowersGivesPowersWhileOpen() {
		Game game = open(MinisExtensionsModItems.BOOKOF_POWERS.get());
		assertInstanceOf(BookOfPowersUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Four unchecked "[ ] " lines must be on the first page before anything is clicked.
		assertEquals(4, game.screen(0, 0).stream().filter(t -> t.startsWith("[ ] ")).count());
		click(game, 75, 13);
		game.tick(1);
		// Clicking (75, 13) and waiting one tick must give effect f_19600_ with m_19564_ equal to
		// 1.
		assertEquals(1, game.player().m_21124_(MobEffects.f_19600_).m_19564_());
		click(game, 75, 94);
		game.tick(1);
		assertTrue(MinisExtensionsModVariables.MapVariables.get(game.level()).checkbox);
		// The client-side copy must also be true after one tick, so the sync message has reached
		// clientSide.
		assertTrue(MinisExtensionsModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).checkbox);
		click(game, 75, 94);
		game.tick(1);
		assertTrue(!MinisExtensionsModVariables.MapVariables.get(game.level()).checkbox);
		click(game, 75, 94);
		// doublejump is cleared right before key 256 closes the screen, so the assertion after it
		// passes only if closing sets it to true again.
		MinisExtensionsModVariables.MapVariables.get(game.level()).doublejump = false;
		game.key(256);
		assertNull(Minecraft.m_91087_().f_91080_);
		// After closing, the player's f_36096_ must be the same object as f_36095_.
		assertSame(game.player().f_36095_, game.player().f_36096_);
		assertTrue(MinisExtensionsModVariables.MapVariables.get(game.level()).doublejump);
	}

	@Test
	void bookOfPowersPagesTurnAndHasteWorks() {
		Game game = open(MinisExtensionsModItems.BOOKOF_POWERS.get());
		// (153, 136) turns to the next page and (81, 136) turns back, in both the powers book and
		// the explain book.
		click(game, 153, 136);
		assertInstanceOf(BookofPowersUI2Screen.class, Minecraft.m_91087_().f_91080_);
		click(game, 75, 13);
		game.tick(1);
		assertEquals(1, game.player().m_21124_(MobEffects.f_19598_).m_19564_());
		click(game, 81, 136);
		assertInstanceOf(BookOfPowersUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void bugBookUploadsTheTypedTextOnce() {
		Game game = open(MinisExtensionsModItems.LEADMEINTOTHIS_BOOK.get());
		assertInstanceOf(BugBookScreen.class, Minecraft.m_91087_().f_91080_);
		click(game, 153, 136);
		assertInstanceOf(Bug2BookScreen.class, Minecraft.m_91087_().f_91080_);
		// Clicks the field at (70, 95) and types. The m_6574_ call with 427 by 240 must keep the
		// typed text in the guistate EditBox.
		click(game, 70, 95);
		game.type("broken");
		Minecraft.m_91087_().f_91080_.m_6574_(Minecraft.m_91087_(), 427, 240);
		assertEquals("broken", ((EditBox) Bug2BookMenu.guistate.get("text:bug_sender")).m_94155_());
		click(game, 100, 110);
		// The button at (100, 110) posts the field's text to chat. After 20 ticks the field must
		// be empty, and a second click posts "".
		assertEquals(List.of("broken"), game.chat());
		game.tick(20);
		assertEquals("", ((EditBox) Bug2BookMenu.guistate.get("text:bug_sender")).m_94155_());
		click(game, 100, 110);
		assertEquals(List.of("broken", ""), game.chat());
	}

	@Test
	void explainBookTurnsPagesAndShowsTooltips() {
		Game game = open(MinisExtensionsModItems.EXPLAININGS_BOOK.get());
		assertInstanceOf(ExplainBookScreen.class, Minecraft.m_91087_().f_91080_);
		Minecraft mc = Minecraft.m_91087_();
		String tooltip = Component.m_237115_("gui.minis_extensions.explain_book.tooltip_the_smasher_axe_is_kinda").getString();
		// The tooltip key must resolve to translated text (not starting with "gui.") and show on
		// screen at panel point (70, 25).
		assertTrue(!tooltip.startsWith("gui.") && game.screen((mc.width - 250) / 2 + 70, (mc.height - 150) / 2 + 25).contains(tooltip));
		click(game, 153, 136);
		assertInstanceOf(ExplainBookPart2Screen.class, Minecraft.m_91087_().f_91080_);
		click(game, 81, 136);
		assertInstanceOf(ExplainBookScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
