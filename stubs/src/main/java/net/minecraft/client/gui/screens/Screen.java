// Stand-in for Minecraft's screen base class, Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	private AbstractWidget focused;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7522_(null);
		children.clear();
		renderables.clear();
		m_7856_();
	}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	protected void m_7856_() {}
	public void m_7861_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public boolean m_7043_() { return true; }
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}
	/**
	 * Draws nothing here, unlike Minecraft's background.
	 */
	public void m_280273_(GuiGraphics g) {}
	public void m_88315_(GuiGraphics g, int mx, int my, float partialTick) {
		for (AbstractWidget w : renderables)
			w.m_88315_(g, mx, my, partialTick);
	}
	public void m_7522_(AbstractWidget widget) {
		if (focused != null)
			focused.m_93692_(false);
		focused = widget;
		if (widget != null)
			widget.m_93692_(true);
	}
	public boolean m_6375_(double mx, double my, int button) {
		for (AbstractWidget w : children)
			if (w.m_6375_(mx, my, button)) {
				m_7522_(w);
				return true;
			}
		// Clears focus on a miss; Minecraft keeps the current focus.
		m_7522_(null);
		return false;
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft first checks shouldCloseOnEsc and also moves focus
		// with Tab and the arrow keys.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}
	public boolean m_5534_(char c, int modifiers) { return focused != null && focused.m_5534_(c, modifiers); }
}
