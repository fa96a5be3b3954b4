// Stand-in for Minecraft's container screen, AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	/**
	 * No slots, items or tooltips are rendered here, unlike Minecraft.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float partialTick) {
		m_7286_(g, partialTick, mx, my);
		super.m_88315_(g, mx, my, partialTick);
		g.m_280168_().m_85836_();
		g.m_280168_().m_252880_(f_97735_, f_97736_, 0);
		m_280003_(g, mx, my);
		g.m_280168_().m_85849_();
	}
	protected abstract void m_7286_(GuiGraphics g, float partialTick, int mx, int my);
	/**
	 * Only the title here; Minecraft also draws the player inventory label.
	 */
	protected void m_280003_(GuiGraphics g, int mx, int my) { g.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false); }
	protected void m_280072_(GuiGraphics g, int mx, int my) {}
	public void m_181908_() {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
	public void m_7861_() {
		if (f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}
}
