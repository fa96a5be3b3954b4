// Stand-in for the game's six directions.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Direction m_122427_() { return turn(-z, x); }
	public Direction m_122428_() { return turn(z, -x); }
	private Direction turn(int x, int z) {
		for (Direction d : values())
			if (d.y == 0 && d.x == x && d.z == z)
				return d;
		throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
	}
}
