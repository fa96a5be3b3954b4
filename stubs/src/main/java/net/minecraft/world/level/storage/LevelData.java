// Stand-in for the game's level data.
package net.minecraft.world.level.storage;
public interface LevelData {
	net.minecraft.core.BlockPos spawnPos();
	float spawnAngle();
}
