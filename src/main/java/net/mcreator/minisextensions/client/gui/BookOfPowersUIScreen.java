/*
 * Client screen for BookOfPowersUIMenu that draws a book texture, one label, four checkboxes and
 * two image buttons, and shows a tooltip while the mouse is over each checkbox. Position, level
 * and player are copied from the menu and sent along when the right-hand button is pressed. Every
 * widget is also stored under a fixed key in the static guistate map shared with the menu, so
 * other code can read the checkboxes by key.
 */
package net.mcreator.minisextensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.mcreator.minisextensions.network.BookOfPowersUIButtonMessage;
import net.mcreator.minisextensions.world.inventory.BookOfPowersUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfPowersUIScreen extends AbstractContainerScreen<BookOfPowersUIMenu> {
	/**
	 * The same map object as the menu's static field; each m_7856_ overwrites the entries with the
	 * new widgets.
	 */
	private final static HashMap<String, Object> guistate = BookOfPowersUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox DoubleDamage;
	Checkbox DoubleSpeed;
	Checkbox DoubleJumpBoost;
	Checkbox DoubleJump;
	ImageButton imagebutton_book_kopie_2_kopie;
	ImageButton imagebutton_book_kopie_2;

	public BookOfPowersUIScreen(BookOfPowersUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the base screen uses when it computes f_97735_ and f_97736_, the origin
		// that all offsets below are added to.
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
		// Tooltips come last so they draw over the background and widgets.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each band is 24 px square around a 20×20 checkbox and exclusive at both ends; the bands
		// 8–32, 35–59, 62–86 and 89–113 don't overlap, so a mouse at f_97735_+80, f_97736_+40 hits
		// only the second and shows the speed tooltip.
		if (mouseX > f_97735_ + 70 && mouseX < f_97735_ + 94 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.minis_extensions.book_of_powers_ui.tooltip_enables_double_damage_for_5_seco"), mouseX, mouseY);
		if (mouseX > f_97735_ + 70 && mouseX < f_97735_ + 94 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.minis_extensions.book_of_powers_ui.tooltip_double_speed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 70 && mouseX < f_97735_ + 94 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.minis_extensions.book_of_powers_ui.tooltip_this_activates_double_jump_boost"), mouseX, mouseY);
		if (mouseX > f_97735_ + 70 && mouseX < f_97735_ + 94 && mouseY > f_97736_ + 89 && mouseY < f_97736_ + 113)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.minis_extensions.book_of_powers_ui.tooltip_double_jump"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending are set just around this draw so the texture's
		// alpha is respected without the state leaking further.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 146×181 texture starts 19 px above the panel top and ends 12 px below its 150 px
		// bottom.
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/book_-_kopie.png"), this.f_97735_ + 52, this.f_97736_ - 19, 0, 0, 146, 181, 146, 181);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; it closes the container through the client player and consumes
		// the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Super isn't called, so this label at (106, -1) relative to the panel is the only text
		// drawn here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.book_of_powers_ui.label_powers"), 106, -1, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run first: it sets the f_97735_ and f_97736_ that every widget position depends on.
		super.m_7856_();
		// 18×10 buttons on an 18×20 texture; the offset 10 selects the lower half when hovered.
		imagebutton_book_kopie_2_kopie = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 134, 18, 10, 0, 0, 10, new ResourceLocation("minis_extensions:textures/screens/atlas/imagebutton_book_kopie_2_kopie.png"), 18, 20, e -> {
		});
		guistate.put("button:imagebutton_book_kopie_2_kopie", imagebutton_book_kopie_2_kopie);
		this.m_142416_(imagebutton_book_kopie_2_kopie);
		imagebutton_book_kopie_2 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 134, 18, 10, 0, 0, 10, new ResourceLocation("minis_extensions:textures/screens/atlas/imagebutton_book_kopie_2.png"), 18, 20, e -> {
			// Button id 1 and the position go to the server, and the same action also runs locally
			// for the client player.
			MinisExtensionsMod.PACKET_HANDLER.sendToServer(new BookOfPowersUIButtonMessage(1, x, y, z));
			BookOfPowersUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_kopie_2", imagebutton_book_kopie_2);
		this.m_142416_(imagebutton_book_kopie_2);
		// Each checkbox starts unchecked whenever the screen is initialised.
		DoubleDamage = new Checkbox(this.f_97735_ + 70, this.f_97736_ + 8, 20, 20, Component.m_237115_("gui.minis_extensions.book_of_powers_ui.DoubleDamage"), false);
		guistate.put("checkbox:DoubleDamage", DoubleDamage);
		this.m_142416_(DoubleDamage);
		DoubleSpeed = new Checkbox(this.f_97735_ + 70, this.f_97736_ + 35, 20, 20, Component.m_237115_("gui.minis_extensions.book_of_powers_ui.DoubleSpeed"), false);
		guistate.put("checkbox:DoubleSpeed", DoubleSpeed);
		this.m_142416_(DoubleSpeed);
		DoubleJumpBoost = new Checkbox(this.f_97735_ + 70, this.f_97736_ + 62, 20, 20, Component.m_237115_("gui.minis_extensions.book_of_powers_ui.DoubleJumpBoost"), false);
		guistate.put("checkbox:DoubleJumpBoost", DoubleJumpBoost);
		this.m_142416_(DoubleJumpBoost);
		DoubleJump = new Checkbox(this.f_97735_ + 70, this.f_97736_ + 89, 20, 20, Component.m_237115_("gui.minis_extensions.book_of_powers_ui.DoubleJump"), false);
		guistate.put("checkbox:DoubleJump", DoubleJump);
		this.m_142416_(DoubleJump);
	}
}
