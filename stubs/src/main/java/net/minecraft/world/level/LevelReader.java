// Stand-in for the game's level reader.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {
}
