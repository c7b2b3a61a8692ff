// Stand-in for GeckoLib 4's RenderUtils, for running this mod without the game.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import software.bernie.geckolib.cache.object.GeoBone;

public final class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, GeoBone bone) { poseStack.m_252880_(-bone.getPosX() / 16f, bone.getPosY() / 16f, bone.getPosZ() / 16f); }

	public static void rotateMatrixAroundBone(PoseStack poseStack, GeoBone bone) {
		if (bone.getRotZ() != 0)
			poseStack.m_252781_(Axis.f_252403_.m_252961_(bone.getRotZ()));
		if (bone.getRotY() != 0)
			poseStack.m_252781_(Axis.f_252436_.m_252961_(bone.getRotY()));
		if (bone.getRotX() != 0)
			poseStack.m_252781_(Axis.f_252529_.m_252961_(bone.getRotX()));
	}
	public static void translateToPivotPoint(PoseStack poseStack, GeoBone bone) { poseStack.m_252880_(bone.getPivotX() / 16f, bone.getPivotY() / 16f, bone.getPivotZ() / 16f); }
	public static void translateAwayFromPivotPoint(PoseStack poseStack, GeoBone bone) { poseStack.m_252880_(-bone.getPivotX() / 16f, -bone.getPivotY() / 16f, -bone.getPivotZ() / 16f); }
	public static void scaleMatrixForBone(PoseStack poseStack, GeoBone bone) { poseStack.m_85841_(bone.getScaleX(), bone.getScaleY(), bone.getScaleZ()); }

	public static void prepMatrixForBone(PoseStack poseStack, GeoBone bone) {
		translateMatrixToBone(poseStack, bone);
		translateToPivotPoint(poseStack, bone);
		rotateMatrixAroundBone(poseStack, bone);
		scaleMatrixForBone(poseStack, bone);
		translateAwayFromPivotPoint(poseStack, bone);
	}
}
