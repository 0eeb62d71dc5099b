// Stand-in for PoseStack: a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f()));
	}

	public void translate(float x, float y, float z) {
		last().pose.translate(x, y, z);
	}

	public void pushPose() {
		poseStack.addLast(new Pose(new Matrix4f(last().pose)));
	}

	public void popPose() {
		poseStack.removeLast();
	}

	public Pose last() {
		return poseStack.getLast();
	}

	/**
	 * Holds no normal matrix, unlike Minecraft's Pose, which keeps one.
	 */
	public record Pose(Matrix4f pose) {
	}
}
