// Stand-in for the game's block sound sets.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56724_ = new SoundType();
}
