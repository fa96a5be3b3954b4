/*
 * Client screen for BookofPowersUI2Menu that draws the same book background, label and two image
 * buttons as the first powers screen, but with a single Haste checkbox. Level, position and player
 * are copied from the menu, and the left-hand button sends id 0 with that position to the server.
 * Widgets are also stored by key in the static guistate map shared with the menu, so other code
 * can read the checkbox.
 */
package net.mcreator.minisextensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.mcreator.minisextensions.network.BookofPowersUI2ButtonMessage;
import net.mcreator.minisextensions.world.inventory.BookofPowersUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofPowersUI2Screen extends AbstractContainerScreen<BookofPowersUI2Menu> {
	/**
	 * Same map object as BookofPowersUI2Menu.guistate; each m_7856_ replaces the stored widgets.
	 */
	private final static HashMap<String, Object> guistate = BookofPowersUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Haste;
	ImageButton imagebutton_book_kopie_2_kopie;
	ImageButton imagebutton_book_kopie_2;

	public BookofPowersUI2Screen(BookofPowersUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		// This size lets the base screen centre the panel and set the origin used for every offset
		// below.
		this.f_97727_ = 150;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Widgets are drawn by super before the tooltip, so the tooltip ends up on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both ends are exclusive, so only f_97735_+71 to +93 and f_97736_+9 to +31 show the Haste
		// tooltip.
		if (mouseX > f_97735_ + 70 && mouseX < f_97735_ + 94 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.minis_extensions.bookof_powers_ui_2.tooltip_haste"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is taller than the 150 px panel, so it overhangs 19 px above and 12 px
		// below.
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/book_-_kopie.png"), this.f_97735_ + 52, this.f_97736_ - 19, 0, 0, 146, 181, 146, 181);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; it closes the container through the client player instead of
		// the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No super call, so the default title text isn't drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.bookof_powers_ui_2.label_powers"), 106, -1, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so f_97735_ and f_97736_ are set before the widgets are placed.
		super.m_7856_();
		imagebutton_book_kopie_2_kopie = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 134, 18, 10, 0, 0, 10, new ResourceLocation("minis_extensions:textures/screens/atlas/imagebutton_book_kopie_2_kopie.png"), 18, 20, e -> {
			// Sends id 0 with the menu's position to the server and also runs the action on the
			// client.
			MinisExtensionsMod.PACKET_HANDLER.sendToServer(new BookofPowersUI2ButtonMessage(0, x, y, z));
			BookofPowersUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_kopie_2_kopie", imagebutton_book_kopie_2_kopie);
		this.m_142416_(imagebutton_book_kopie_2_kopie);
		imagebutton_book_kopie_2 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 134, 18, 10, 0, 0, 10, new ResourceLocation("minis_extensions:textures/screens/atlas/imagebutton_book_kopie_2.png"), 18, 20, e -> {
		});
		guistate.put("button:imagebutton_book_kopie_2", imagebutton_book_kopie_2);
		this.m_142416_(imagebutton_book_kopie_2);
		// Starts unchecked each time the screen is initialised.
		Haste = new Checkbox(this.f_97735_ + 70, this.f_97736_ + 8, 20, 20, Component.m_237115_("gui.minis_extensions.bookof_powers_ui_2.Haste"), false);
		guistate.put("checkbox:Haste", Haste);
		this.m_142416_(Haste);
	}
}
