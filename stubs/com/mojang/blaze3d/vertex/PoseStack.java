// Stand-in for the game (Minecraft 1.18.2 / Forge 40): not its code, only what this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

import com.mojang.math.Quaternion;

/** The pose is a 4x4 matrix, row-major. */
public class PoseStack {
	private final ArrayDeque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void m_85845_(Quaternion rotation) {
		mul(rotation.matrix());
	}

	private void mul(float[] b) {
		float[] a = poses.peek(), r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}

	/** Stand-in: the point (x, y, z) moved by the current pose. */
	public float[] transform(float x, float y, float z) {
		float[] m = poses.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
