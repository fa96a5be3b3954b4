/*
 * Builds a book-page screen over a Bug2BookMenu with one text box and three image or text buttons,
 * each created in m_7856_ and also stored in the menu's static guistate map under a "text:" or
 * "button:" key. The constructor copies x, y, z and the player from the menu, and button clicks
 * pass them along. The upload button and imagebutton_book_kopie_2_kopie each send a
 * Bug2BookButtonMessage to the server and run its handleButtonAction on this side with the same
 * id, 0 or 1. Several overrides handle the text box by hand: drawing, key input, the m_181908_
 * call, and keeping its text across m_6574_.
 */
package net.mcreator.minisextensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.mcreator.minisextensions.network.Bug2BookButtonMessage;
import net.mcreator.minisextensions.world.inventory.Bug2BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bug2BookScreen extends AbstractContainerScreen<Bug2BookMenu> {
	/**
	 * This refers to the same map object as Bug2BookMenu.guistate, not a copy. Keys repeat on
	 * every m_7856_ call, so each call replaces the previous widget entries.
	 */
	private final static HashMap<String, Object> guistate = Bug2BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox bug_sender;
	Button button_upload;
	ImageButton imagebutton_book_kopie_2_kopie;
	ImageButton imagebutton_book_kopie_2;

	public Bug2BookScreen(Bug2BookMenu container, Inventory inventory, Component text) {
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
		// bug_sender is added with m_7787_ rather than m_142416_ like the buttons, and is drawn
		// here by its own call, after super and before m_280072_.
		this.bug_sender.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/book_-_kopie.png"), this.f_97735_ + 52, this.f_97736_ - 19, 0, 0, 146, 181, 146, 181);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked first and consumes the event, so the text box never receives it,
		// even while focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While bug_sender reports m_93696_ true, every other key goes only to it and its result
		// is returned, so super never sees the key.
		if (bug_sender.m_93696_())
			return bug_sender.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		bug_sender.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read from the current box before super runs and written into whatever
		// bug_sender refers to afterwards. If the super call rebuilds the widgets through m_7856_,
		// the typed text is kept instead of starting empty.
		String bug_senderValue = bug_sender.m_94155_();
		super.m_6574_(minecraft, width, height);
		bug_sender.m_94144_(bug_senderValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.bug_2_book.label_powers"), 91, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.bug_2_book.label_tz"), 70, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.bug_2_book.label_kj"), 115, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass keeps the placeholder in step with the text. After each super
		// call to m_94164_ or m_94192_, it checks m_94155_. If that is empty, it shows the
		// translated bug_sender label through m_94167_; otherwise it clears the placeholder with
		// null. For example, deleting the last character leaves an empty string, so the label
		// reappears.
		this.bug_sender = new EditBox(this.f_96547_, this.f_97735_ + 65, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.minis_extensions.bug_2_book.bug_sender")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.minis_extensions.bug_2_book.bug_sender").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int i) {
				super.m_94192_(i);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.minis_extensions.bug_2_book.bug_sender").getString());
				else
					m_94167_(null);
			}
		};
		// The placeholder is also set at creation, because the box starts empty and neither
		// override has run yet.
		bug_sender.m_94167_(Component.m_237115_("gui.minis_extensions.bug_2_book.bug_sender").getString());
		bug_sender.m_94199_(32767);
		guistate.put("text:bug_sender", bug_sender);
		this.m_7787_(bug_sender);
		// Upload sends id 0 with the screen's x, y, z to the server, then runs the same action
		// locally with the player taken from the menu.
		button_upload = Button.m_253074_(Component.m_237115_("gui.minis_extensions.bug_2_book.button_upload"), e -> {
			MinisExtensionsMod.PACKET_HANDLER.sendToServer(new Bug2BookButtonMessage(0, x, y, z));
			Bug2BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_upload", button_upload);
		this.m_142416_(button_upload);
		imagebutton_book_kopie_2_kopie = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 134, 18, 10, 0, 0, 10, new ResourceLocation("minis_extensions:textures/screens/atlas/imagebutton_book_kopie_2_kopie.png"), 18, 20, e -> {
			MinisExtensionsMod.PACKET_HANDLER.sendToServer(new Bug2BookButtonMessage(1, x, y, z));
			Bug2BookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_kopie_2_kopie", imagebutton_book_kopie_2_kopie);
		this.m_142416_(imagebutton_book_kopie_2_kopie);
		imagebutton_book_kopie_2 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 134, 18, 10, 0, 0, 10, new ResourceLocation("minis_extensions:textures/screens/atlas/imagebutton_book_kopie_2.png"), 18, 20, e -> {
		});
		guistate.put("button:imagebutton_book_kopie_2", imagebutton_book_kopie_2);
		this.m_142416_(imagebutton_book_kopie_2);
	}
}
