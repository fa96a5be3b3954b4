// Stand-in for the game's fluid block.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	/**
	 * Ignores state; the game picks the fluid state from the block's level.
	 */
	public FluidState m_5888_(BlockState state) { return fluid.get().m_76068_(false); }
}
