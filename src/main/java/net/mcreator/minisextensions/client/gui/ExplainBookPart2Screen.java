/*
 * Draws a book page over an ExplainBookPart2Menu, where m_7286_, m_280003_ and m_88315_ must agree
 * on the same offsets from f_97735_ and f_97736_. m_7286_ places the icons, m_280003_ puts each
 * name label just right of an icon, and m_88315_ tests the mouse against boxes drawn around those
 * same icon positions. The constructor copies x, y, z and the player from the menu. Clicking
 * imagebutton_book_kopie_2_kopie sends an ExplainBookPart2ButtonMessage with id 1 to the server
 * and runs handleButtonAction with the same id locally.
 */
package net.mcreator.minisextensions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.mcreator.minisextensions.network.ExplainBookPart2ButtonMessage;
import net.mcreator.minisextensions.world.inventory.ExplainBookPart2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Second explanation page: it shows four item icons, and hovering each one shows its tooltip.
 */
public class ExplainBookPart2Screen extends AbstractContainerScreen<ExplainBookPart2Menu> {
	/**
	 * This is the same static map object as ExplainBookPart2Menu.guistate. The buttons are stored
	 * under fixed "button:" keys, which are replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = ExplainBookPart2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_kopie_2;
	ImageButton imagebutton_book_kopie_2_kopie;

	public ExplainBookPart2Screen(ExplainBookPart2Menu container, Inventory inventory, Component text) {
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
		// Each box uses strict bounds on both axes. With f_97735_ and f_97736_ at 0, the first box
		// accepts x from 65 to 87 and y from 17 to 39. That encloses the 16-pixel icon drawn at
		// (68, 20) with a small margin. The four y ranges (16–40, 51–75, 82–106, 109–133) do not
		// overlap, so at most one tooltip is drawn per frame, and it is drawn after m_280072_.
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book_part_2.tooltip_the_smasher_axe_is_kinda"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book_part_2.tooltip_the_better_smasher_axe_has_8_dp"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 63 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book_part_2.tooltip_the_clown_glove_is_a_powerful_it"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 63 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 109 && mouseY < this.f_97736_ + 133)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book_part_2.tooltip_can_be_found_in_the_deep_dark"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and default blending is enabled before all
		// five textures are drawn. Blending is turned off afterwards so the state does not carry
		// into later drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/book_-_kopie.png"), this.f_97735_ + 52, this.f_97736_ - 19, 0, 0, 146, 181, 146, 181);
		// Icons are 16 by 16, drawn at rows 20, 57, 85 and 113, and columns 68 or 67. Changing a
		// position here also needs the matching hover box in m_88315_ and the label in m_280003_
		// moved.
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/knowledge_book.png"), this.f_97735_ + 68, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/deepdarkitem.png"), this.f_97735_ + 68, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/c.png"), this.f_97735_ + 68, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("minis_extensions:textures/screens/zinc_ingot.png"), this.f_97735_ + 67, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels start at x 88, just right of the icons, which end at 84 (68 + 16). Their y
		// values 26, 62, 89 and 116 each fall inside the vertical span of one icon.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book_part_2.label_powers"), 97, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book_part_2.label_smasher_axe"), 88, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book_part_2.label_better_smasher_axe"), 88, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book_part_2.label_clown_glove"), 88, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minis_extensions.explain_book_part_2.label_old_stick"), 88, 116, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_book_kopie_2 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 134, 18, 10, 0, 0, 10, new ResourceLocation("minis_extensions:textures/screens/atlas/imagebutton_book_kopie_2.png"), 18, 20, e -> {
		});
		guistate.put("button:imagebutton_book_kopie_2", imagebutton_book_kopie_2);
		this.m_142416_(imagebutton_book_kopie_2);
		// A click sends id 1 with the menu's x, y, z to the server, then calls handleButtonAction
		// with the same arguments on this side.
		imagebutton_book_kopie_2_kopie = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 134, 18, 10, 0, 0, 10, new ResourceLocation("minis_extensions:textures/screens/atlas/imagebutton_book_kopie_2_kopie.png"), 18, 20, e -> {
			MinisExtensionsMod.PACKET_HANDLER.sendToServer(new ExplainBookPart2ButtonMessage(1, x, y, z));
			ExplainBookPart2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_kopie_2_kopie", imagebutton_book_kopie_2_kopie);
		this.m_142416_(imagebutton_book_kopie_2_kopie);
	}
}
