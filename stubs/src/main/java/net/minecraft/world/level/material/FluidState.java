// Stand-in for the game's fluid state.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
public class FluidState {
	private final Fluid fluid;
	FluidState(Fluid fluid) { this.fluid = fluid; }
	public Fluid m_76152_() { return fluid; }
	public boolean m_76178_() { return fluid == Fluids.f_76191_; }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
