/*
 * Client screen for the explain book menu: it draws a book background with four item icons, their
 * captions, a hover tooltip for each icon and two small image buttons. World, position and player
 * are copied from the menu when the screen is built. They are later sent with the first button's
 * click, both to the server as a message and to the local handler. Both buttons are also stored in
 * the static map shared with ExplainBookMenu.
 */
package net.mcreator.minisextensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.mcreator.minisextensions.network.ExplainBookButtonMessage;
import net.mcreator.minisextensions.world.inventory.ExplainBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExplainBookScreen extends AbstractContainerScreen<ExplainBookMenu> {
	/**
	 * This is the same map object as ExplainBookMenu.guistate, not a copy, so buttons put here can
	 * be seen through the menu class; reopening the screen replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ExplainBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_kopie_2;
	ImageButton imagebutton_book_kopie_2_kopie;

	public ExplainBookScreen(ExplainBookMenu container, Inventory inventory, Component text) {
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
		// Called before the base class and the tooltips so that they paint over whatever it draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is a 24-pixel square around a 16-pixel icon. For the first icon, drawn at
		// +68,+20, the strict checks accept x offsets 65 to 87 and y offsets 17 to 39, a margin of
		// 3 to 4 pixels.
		if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.tooltip_the_smasher_axe_is_kinda"), mouseX, mouseY);
		if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.tooltip_the_better_smasher_axe_has_8_dp"), mouseX, mouseY);
		// The four boxes cover y ranges 16–40, 51–75, 82–106 and 109–133, which do not overlap, so
		// at most one tooltip shows per frame.
		if (mouseX > f_97735_ + 63 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.tooltip_the_clown_glove_is_a_powerful_it"), mouseX, mouseY);
		if (mouseX > f_97735_ + 63 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 109 && mouseY < f_97736_ + 133)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.tooltip_can_be_found_in_the_deep_dark"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled so that transparent pixels in the PNGs blend
		// in; blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height match the texture size of 146x181 with u and v at 0, so the whole image
		// is drawn unscaled; the y of -19 lets it reach 19 pixels above the top offset.
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/book_-_kopie.png"), this.f_97735_ + 52, this.f_97736_ - 19, 0, 0, 146, 181, 146, 181);
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/smasheraxe.png"), this.f_97735_ + 68, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/better_smasher_axe.png"), this.f_97735_ + 68, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/clownglove.png"), this.f_97735_ + 67, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/old_stick.png"), this.f_97735_ + 67, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key; returning true keeps the base handler from acting on
		// it as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background, these positions add no offset. The caption rows at y 26, 62, 89
		// and 116 sit a few pixels below the icon tops at 20, 57, 86 and 113, and the second-line
		// texts start at x 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.label_powers"), 97, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.label_smasher_axe"), 88, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.label_better_smasher_axe"), 88, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.label_clown_glove"), 88, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.label_old_stick"), 88, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.label_empty"), 70, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.label_extensiontext"), 70, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.label_extensiontext1"), 70, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.label_extensiontext2"), 70, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.label_kl"), 70, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book.label_asd"), 70, 44, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18x10 with an 18x20 texture, u and v at 0 and a vertical step of 10, so
		// the texture holds two stacked 18x10 frames. A click sends id 0 with the menu position to
		// the server and also runs the same handler locally at once.
		imagebutton_book_kopie_2 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 134, 18, 10, 0, 0, 10, new ResourceLocation("minis_extensions:textures/screens/atlas/imagebutton_book_kopie_2.png"), 18, 20, e -> {
			MinisExtensionsMod.PACKET_HANDLER.sendToServer(new ExplainBookButtonMessage(0, x, y, z));
			ExplainBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_kopie_2", imagebutton_book_kopie_2);
		this.m_142416_(imagebutton_book_kopie_2);
		// Same size and texture layout as the first button, at the same height but 72 pixels
		// further left.
		imagebutton_book_kopie_2_kopie = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 134, 18, 10, 0, 0, 10, new ResourceLocation("minis_extensions:textures/screens/atlas/imagebutton_book_kopie_2_kopie.png"), 18, 20, e -> {
		});
		guistate.put("button:imagebutton_book_kopie_2_kopie", imagebutton_book_kopie_2_kopie);
		this.m_142416_(imagebutton_book_kopie_2_kopie);
	}
}
