// Stand-in for the game's random source.
package net.minecraft.util;
public class RandomSource {
	private final java.util.Random random = new java.util.Random();
	public float m_188501_() { return random.nextFloat(); }
}
