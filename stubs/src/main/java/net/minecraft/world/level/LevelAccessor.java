// Stand-in for the game's level accessor.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
public interface LevelAccessor extends LevelReader {
	boolean m_5776_();
	LevelData m_6106_();
	MinecraftServer m_7654_();
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	/**
	 * Always true here, while the game reports whether the chunk is loaded.
	 */
	default boolean m_46749_(BlockPos pos) { return true; }
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.f_50016_); }
}
