// Stand-in for the game's writable level data.
package net.minecraft.world.level.storage;
import net.minecraft.core.BlockPos;
public class WritableLevelData implements LevelData {
	private BlockPos spawnPos = BlockPos.f_121853_;
	private float spawnAngle;
	public void m_7250_(BlockPos pos, float angle) { spawnPos = pos; spawnAngle = angle; }
	public BlockPos spawnPos() { return spawnPos; }
	public float spawnAngle() { return spawnAngle; }
}
