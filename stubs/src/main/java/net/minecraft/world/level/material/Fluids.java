// Stand-in for the game's vanilla fluids.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		public boolean m_7444_(FluidState state) { return true; }
		// Always the default state; the game sets the block's level from the fluid state.
		protected BlockState m_5804_(FluidState state) { return Blocks.f_49990_.m_49966_(); }
	};
}
