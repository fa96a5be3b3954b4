// Stand-in for the game's fluid.
package net.minecraft.world.level.material;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Fluid {
	private FluidState defaultState;
	public FluidState m_76145_() { return defaultState == null ? defaultState = new FluidState(this) : defaultState; }
	/**
	 * Fixed values here and below; these methods are abstract in the game's Fluid.
	 */
	public int m_6718_(LevelReader level) { return 5; }
	public boolean m_7444_(FluidState state) { return false; }
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}
