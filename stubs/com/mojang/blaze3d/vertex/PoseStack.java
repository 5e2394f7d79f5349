// Stand-in for the game, not its code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

/**
 * Stand-in: the pose is only an offset, enough to place what the screens draw.
 */
public class PoseStack {
	private final ArrayDeque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] p = poses.peek();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}

	/** Stand-in: the point (x, y, z) moved by the current pose. */
	public float[] transform(float x, float y, float z) {
		float[] p = poses.peek();
		return new float[] {p[0] + x, p[1] + y, p[2] + z};
	}
}
