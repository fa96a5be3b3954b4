// Stand-in for the game's fluid block.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public FluidState m_5888_(BlockState state) { return fluid.get().m_76068_(false); }
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Shapes.m_83040_(); }
}
