// Stand-in for Minecraft's block placement context.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;
	public BlockPlaceContext(Player p, InteractionHand h, ItemStack s, BlockHitResult r) { this(p.m_9236_(), p, h, s, r); }
	public BlockPlaceContext(UseOnContext c) { this(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.hit); }
	protected BlockPlaceContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) {
		super(l, p, h, s, r);
		// Keeps the clicked block only if it is air, while the game also keeps any block it can
		// replace there.
		pos = l.m_46859_(r.m_82425_()) ? r.m_82425_() : r.m_82425_().m_121945_(r.m_82434_());
	}
	public BlockPos m_8083_() { return pos; }
	public Direction m_7820_() {
		Vec3 v = m_43723_().m_20154_();
		Direction best = Direction.DOWN;
		for (Direction d : Direction.values())
			if (dot(d, v) > dot(best, v))
				best = d;
		return best;
	}
	private static double dot(Direction d, Vec3 v) { return d.m_122429_() * v.f_82479_ + d.m_122430_() * v.f_82480_ + d.m_122431_() * v.f_82481_; }
}
