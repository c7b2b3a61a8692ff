// Stand-in for GeckoLib 4's GeoRenderer, for running this mod without the game (bones are recorded, not drawn).
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110458_(texture); }

	// Host: one frame, as GeckoLib draws it: the controllers' pass, then the model's baked bones.
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, AnimationState<T> animationState, int packedLight, int packedOverlay) {
		// Instance id 0 and partial tick 1 are fixed here; GeckoLib uses the animatable's id and
		// the real partial tick.
		getGeoModel().handleAnimations(animatable, 0, animationState);
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, 1);
		BakedGeoModel model = getGeoModel().getBakedModel(getGeoModel().getModelResource(animatable));
		actuallyRender(poseStack, animatable, model, renderType, bufferSource, bufferSource.m_6299_(renderType), false, 1, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	default void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		for (GeoBone bone : model.topLevelBones())
			renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Children are not visited and no bone transforms apply here, unlike GeckoLib, which recurses
	 * into child bones.
	 */
	default void renderRecursively(PoseStack poseStack, T animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		if (!bone.isHidden())
			buffer.draw(bone, alpha);
	}
}
