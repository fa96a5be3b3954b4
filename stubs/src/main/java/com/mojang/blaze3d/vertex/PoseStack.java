// Stand-in for Mojang's transform stack, PoseStack (translations only).
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	public PoseStack() { stack.push(new float[3]); }
	public void m_85836_() { stack.push(stack.peek().clone()); }
	public void m_85849_() { stack.pop(); }
	/**
	 * Adds the raw offset; Minecraft's translate goes through the current pose matrix.
	 */
	public void m_252880_(float x, float y, float z) {
		float[] p = stack.peek();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}
	public float[] offset() { return stack.peek(); }
}
