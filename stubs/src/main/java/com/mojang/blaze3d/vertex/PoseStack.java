// Stand-in for Minecraft 1.20.1's PoseStack, for running this mod without the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

// Keeps the transforms asked for, as a stack of matrices.
public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(java.util.List.of(new Matrix4f()));
	public void m_85837_(double x, double y, double z) { m_252880_((float) x, (float) y, (float) z); }
	public void m_252880_(float x, float y, float z) { poses.getLast().translate(x, y, z); }
	public void m_85841_(float x, float y, float z) { poses.getLast().scale(x, y, z); }
	public void m_252781_(Quaternionf rotation) { poses.getLast().rotate(rotation); }
	public void m_85836_() { poses.addLast(new Matrix4f(poses.getLast())); }
	public void m_85849_() { poses.removeLast(); }
}
