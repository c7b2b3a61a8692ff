package net.mcreator.lostradiosignalremake.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	/**
	 * Puts the vanilla part at the bone's pivot with no rotation of its own (the pose stack already
	 * holds the bone's transform) and draws it in white with the given alpha.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		model.f_104203_ = 0.0f;
		model.f_104204_ = 0.0f;
		model.f_104205_ = 0.0f;
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, alpha);
	}
}
