// Stand-in for the game's voxel shape, kept as its boxes in block units.
package net.minecraft.world.phys.shapes;
import java.util.List;
import net.minecraft.world.phys.AABB;
public class VoxelShape {
	private final List<AABB> boxes;
	public VoxelShape(List<AABB> boxes) { this.boxes = List.copyOf(boxes); }
	/**
	 * Boxes come back as given, overlaps included; the game rebuilds them from voxels.
	 */
	public List<AABB> m_83299_() { return boxes; }
	public boolean m_83281_() { return boxes.isEmpty(); }
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double a = 1e9, b = a, c = a, d = -a, e = d, f = d;
		for (AABB x : boxes) {
			a = Math.min(a, x.f_82288_); b = Math.min(b, x.f_82289_); c = Math.min(c, x.f_82290_);
			d = Math.max(d, x.f_82291_); e = Math.max(e, x.f_82292_); f = Math.max(f, x.f_82293_);
		}
		return new AABB(a, b, c, d, e, f);
	}
}
