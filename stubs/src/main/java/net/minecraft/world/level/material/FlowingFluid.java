// Stand-in for the game's flowing fluid.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
	public Fluid m_5613_() { return this; }
	public FluidState m_76068_(boolean falling) { return m_5613_().m_76145_(); }
	public abstract boolean m_7444_(FluidState state);
}
