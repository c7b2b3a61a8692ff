// Stand-in for GeckoLib 4's RenderUtils, for running this mod without the game.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.cache.object.GeoBone;

// The stand-in's bones have a pivot only: no position, rotation or scale of their own to apply.
public final class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, GeoBone bone) {}
	public static void rotateMatrixAroundBone(PoseStack poseStack, GeoBone bone) {}
	public static void translateToPivotPoint(PoseStack poseStack, GeoBone bone) { poseStack.m_252880_(bone.getPivotX() / 16f, bone.getPivotY() / 16f, bone.getPivotZ() / 16f); }
	public static void translateAwayFromPivotPoint(PoseStack poseStack, GeoBone bone) { poseStack.m_252880_(-bone.getPivotX() / 16f, -bone.getPivotY() / 16f, -bone.getPivotZ() / 16f); }
	public static void scaleMatrixForBone(PoseStack poseStack, GeoBone bone) {}
}
