// Stand-in for Minecraft's baked model part, ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	/**
	 * Translates only; Minecraft also applies the part's rotation and gives each vertex its own UV
	 * rather than the cube's u and v.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		float[] o = poseStack.offset();
		for (Cube c : cubes)
			for (int f = 0; f < 6; f++)
				for (int k = 0; k < 4; k++) {
					int ax = f / 2, kk = c.mirror ? 3 - k : k;
					float[] p = new float[3], n = new float[3];
					for (int i = 0; i < 3; i++) {
						boolean hi = i == ax ? f % 2 == 1 : i == (ax + 1) % 3 ? kk == 1 || kk == 2 : kk >= 2;
						p[i] = o[i] + (hi ? c.max[i] : c.min[i]) / 16;
					}
					n[ax] = f % 2 == 1 ? 1 : -1;
					consumer.m_5954_(p[0], p[1], p[2], r, g, b, a, c.u, c.v, overlay, light, n[0], n[1], n[2]);
				}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}
	public record Cube(float u, float v, float[] min, float[] max, boolean mirror) {}
}
