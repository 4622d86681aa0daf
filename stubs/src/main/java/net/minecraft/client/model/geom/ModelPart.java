// Stand-in for Minecraft's ModelPart (the host is not served here): a posed node of cubes and named children, baked from a PartDefinition.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public final class ModelPart {
	// x
	public float f_104200_;
	// y
	public float f_104201_;
	// z
	public float f_104202_;
	// xRot
	public float f_104203_;
	// yRot
	public float f_104204_;
	// zRot
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	// setInitialPose
	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	// resetPose
	public void m_233569_() {
		m_171322_(initialPose);
	}

	// loadPose
	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	// hasChild
	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// render
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The game's ModelPart also skips a part whose visible flag is off, and its skipDraw flag
		// hides a part's own cubes but still draws its children; this stub has neither flag, so
		// every part is drawn unless it has no cubes and no children.
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	// translateAndRotate
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	// offsetPos
	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	// offsetRotation
	public void m_252899_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	// getAllParts
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public static class Cube {
		private final Polygon[] polygons = new Polygon[6];

		/**
		 * The game's Cube also takes a mirror flag that swaps the box's x edges; this stub has
		 * none, so no box is ever mirrored.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, float texWidth, float texHeight) {
			float x2 = x + width + growX;
			float y2 = y + height + growY;
			float z2 = z + depth + growZ;
			x -= growX;
			y -= growY;
			z -= growZ;
			Vector3f v0 = new Vector3f(x, y, z), v1 = new Vector3f(x2, y, z), v2 = new Vector3f(x2, y2, z), v3 = new Vector3f(x, y2, z);
			Vector3f v4 = new Vector3f(x, y, z2), v5 = new Vector3f(x2, y, z2), v6 = new Vector3f(x2, y2, z2), v7 = new Vector3f(x, y2, z2);
			float u0 = texU, u1 = texU + depth, u2 = texU + depth + width, u3 = texU + depth + width + width;
			float u4 = texU + depth + width + depth, u5 = texU + depth + width + depth + width;
			float w0 = texV, w1 = texV + depth, w2 = texV + depth + height;
			float[] tex = {texWidth, texHeight};
			polygons[2] = new Polygon(new Vector3f[] {v5, v4, v0, v1}, u1, w0, u2, w1, tex, 0, -1, 0);
			polygons[3] = new Polygon(new Vector3f[] {v2, v3, v7, v6}, u2, w1, u3, w0, tex, 0, 1, 0);
			polygons[1] = new Polygon(new Vector3f[] {v0, v4, v7, v3}, u0, w1, u1, w2, tex, -1, 0, 0);
			polygons[4] = new Polygon(new Vector3f[] {v1, v0, v3, v2}, u1, w1, u2, w2, tex, 0, 0, -1);
			polygons[0] = new Polygon(new Vector3f[] {v5, v1, v2, v6}, u2, w1, u4, w2, tex, 1, 0, 0);
			polygons[5] = new Polygon(new Vector3f[] {v4, v5, v6, v7}, u4, w1, u5, w2, tex, 0, 0, 1);
		}

		// compile
		public void m_171332_(PoseStack.Pose pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			Matrix3f normalMatrix = pose.m_252943_();
			for (Polygon polygon : polygons) {
				Vector3f n = normalMatrix.transform(new Vector3f(polygon.normal));
				for (int i = 0; i < 4; i++) {
					Vector3f p = polygon.positions[i];
					Vector4f v = matrix.transform(new Vector4f(p.x() / 16.0F, p.y() / 16.0F, p.z() / 16.0F, 1.0F));
					vertexConsumer.m_5954_(v.x(), v.y(), v.z(), red, green, blue, alpha, polygon.uvs[i * 2], polygon.uvs[i * 2 + 1], packedOverlay, packedLight, n.x(), n.y(), n.z());
				}
			}
		}
	}

	private static final class Polygon {
		final Vector3f[] positions;
		final float[] uvs = new float[8];
		final Vector3f normal;

		Polygon(Vector3f[] positions, float uA, float vA, float uB, float vB, float[] tex, float nx, float ny, float nz) {
			float[] uv = {uB, vA, uA, vA, uA, vB, uB, vB};
			this.positions = new Vector3f[4];
			for (int i = 0; i < 4; i++) {
				this.positions[i] = positions[i];
				uvs[i * 2] = uv[i * 2] / tex[0];
				uvs[i * 2 + 1] = uv[i * 2 + 1] / tex[1];
			}
			this.normal = new Vector3f(nx, ny, nz);
		}
	}
}
