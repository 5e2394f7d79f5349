// Stand-in for the game (Minecraft 1.18.2 / Forge 40): not its code, only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/** Moves the pose to this part's pivot (1/16 block units) and turns it by zRot, yRot, xRot. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.m_85845_(Vector3f.f_122227_.m_122270_(f_104205_));
		poseStack.m_85845_(Vector3f.f_122225_.m_122270_(f_104204_));
		poseStack.m_85845_(Vector3f.f_122223_.m_122270_(f_104203_));
	}

	/** Sends the visible cubes of this part and its children to the consumer, 4 vertices a face. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : f_104212_)
			cube.compile(poseStack, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		// corners are numbered by bits: 1 max x, 2 max y, 4 max z
		private static final int[][] FACES = {{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 4, 6, 2}, {1, 3, 7, 5}, {0, 2, 3, 1}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}};
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;
		private final float u, v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float minX = x - growX, maxX = x + width + growX;
			f_104335_ = mirror ? maxX : minX;
			f_104336_ = y - growY;
			f_104337_ = z - growZ;
			f_104338_ = mirror ? minX : maxX;
			f_104339_ = y + height + growY;
			f_104340_ = z + depth + growZ;
			u = texU / texWidth;
			v = texV / texHeight;
		}

		void compile(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			float[] o = poseStack.transform(0, 0, 0);
			for (int f = 0; f < 6; f++) {
				float[] n = poseStack.transform(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]);
				for (int c : FACES[f]) {
					float[] p = poseStack.transform(((c & 1) == 0 ? f_104335_ : f_104338_) / 16, ((c & 2) == 0 ? f_104336_ : f_104339_) / 16, ((c & 4) == 0 ? f_104337_ : f_104340_) / 16);
					consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, u, v, overlay, light, n[0] - o[0], n[1] - o[1], n[2] - o[2]);
				}
			}
		}
	}
}
