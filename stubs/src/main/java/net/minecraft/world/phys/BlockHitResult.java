// Stand-in for the game's block hit result.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	/**
	 * Drops inside; the game keeps it for isInside.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { super(location); this.direction = direction; this.pos = pos; }
	public Direction m_82434_() { return direction; }
	public BlockPos m_82425_() { return pos; }
}
