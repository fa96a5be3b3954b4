// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private Level level;
	private double x, y, z;
	private Vec3 delta = Vec3.f_82478_;
	private float yRot;
	private boolean invisible;
	private Entity vehicle;
	public float f_19789_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	protected float eyeHeight() { return type.m_20679_() * 0.85F; }
	public double m_20188_() { return y + eyeHeight(); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	public void m_20334_(double x, double y, double z) { delta = new Vec3(x, y, z); }
	/**
	 * This is worked out from the block just under the feet, not from the flag the game sets
	 * during movement.
	 */
	public boolean m_20096_() { return level.m_8055_(BlockPos.m_274561_(x, y - 1.0E-6, z)).m_60815_(); }
	public void m_146922_(float r) { yRot = r; }
	/**
	 * Pitch is not used, so the vector is always horizontal.
	 */
	public Vec3 m_20154_() {
		double w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w), 0, Math.cos(w));
	}
	public Direction m_6350_() { return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public void m_8119_() {
		BlockPos pos = m_20183_();
		BlockState s = level.m_8055_(pos);
		s.m_60734_().m_7892_(s, level, pos, this);
	}
	public void m_6842_(boolean b) { invisible = b; }
	public boolean m_20329_(Entity v) {
		if (v == this || v == vehicle)
			return false;
		m_8127_();
		vehicle = v;
		return v.passengers.add(this);
	}
	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}
	public Entity m_20202_() { return vehicle; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_6072_() { return true; }
	/**
	 * This moves the same object and ignores the teleporter, while the game builds a copy there.
	 */
	public Entity changeDimension(ServerLevel to, ITeleporter teleporter) {
		if (level != null)
			level.removeEntity(this);
		level = to;
		to.m_7967_(this);
		return this;
	}
}
