/*
 * Shows a book page over a BugBookMenu made of text labels and two image buttons, with no text
 * input. The constructor copies x, y, z and the player from the menu. A click on
 * imagebutton_book_kopie_2 sends a BugBookButtonMessage with id 0 to the server and runs
 * handleButtonAction with the same values on this side. Both buttons are also stored in the menu's
 * shared guistate map.
 */
package net.mcreator.minisextensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.mcreator.minisextensions.network.BugBookButtonMessage;
import net.mcreator.minisextensions.world.inventory.BugBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BugBookScreen extends AbstractContainerScreen<BugBookMenu> {
	/**
	 * This is the menu's own static map, shared by reference. Re-running m_7856_ overwrites the
	 * two "button:" entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BugBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_kopie_2;
	ImageButton imagebutton_bookhover_kopie;

	public BugBookScreen(BugBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 150;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 146 by 181 page texture starts 19 above f_97736_, so it runs down to 162, past the
		// 150 set in the constructor. Across, it spans 52 to 198 of the 250.
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/book_-_kopie.png"), this.f_97735_ + 52, this.f_97736_ - 19, 0, 0, 146, 181, 146, 181);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before super and returns true, so super never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are not offset by f_97735_ and f_97736_, unlike the drawing in m_7286_
		// and the buttons in m_7856_. Two pairs share a row: y -1 at x 90 and 70, and y 59/60 at x
		// 81 and 92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.bug_book.label_powers"), 90, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.bug_book.label_not_working_how_they_should"), 92, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.bug_book.label_how_they_should"), 83, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.bug_book.label_book_of_powers_fixed"), 70, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.bug_book.label_test"), 70, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.bug_book.label_tesst"), 81, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.bug_book.label_tessd"), 110, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton uses an 18 by 10 area of an 18 by 20 atlas. The y offset of 10 selects
		// the lower half for the hovered state. A click sends id 0 to the server, then runs the
		// same action locally with the menu's player and coordinates.
		imagebutton_book_kopie_2 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 134, 18, 10, 0, 0, 10, new ResourceLocation("minis_extensions:textures/screens/atlas/imagebutton_book_kopie_2.png"), 18, 20, e -> {
			MinisExtensionsMod.PACKET_HANDLER.sendToServer(new BugBookButtonMessage(0, x, y, z));
			BugBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_kopie_2", imagebutton_book_kopie_2);
		this.m_142416_(imagebutton_book_kopie_2);
		imagebutton_bookhover_kopie = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 134, 18, 10, 0, 0, 10, new ResourceLocation("minis_extensions:textures/screens/atlas/imagebutton_bookhover_kopie.png"), 18, 20, e -> {
		});
		guistate.put("button:imagebutton_bookhover_kopie", imagebutton_bookhover_kopie);
		this.m_142416_(imagebutton_bookhover_kopie);
	}
}
