// Stand-in for the game's block entity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	private final BlockPos pos;
	public BlockState state;
	public Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.pos = pos; this.state = state; }
	public boolean m_7531_(int id, int param) { return false; }
	/**
	 * Only calls m_46717_; the game's version also marks the chunk as needing a save.
	 */
	public void m_6596_() {
		if (level != null)
			level.m_46717_(pos, state.m_60734_());
	}
}
