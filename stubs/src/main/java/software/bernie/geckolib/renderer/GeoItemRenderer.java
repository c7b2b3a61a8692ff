// Stand-in for GeckoLib 4's GeoItemRenderer, for running this mod without the game.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }

	@Override
	public GeoModel<T> getGeoModel() { return model; }

	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.animatable = (T) stack.m_41720_();
		GeckoLibUtil.processAnimations(this.animatable, stack);
		RenderType renderType = getRenderType(this.animatable, getTextureLocation(this.animatable), bufferSource, 1);
		actuallyRender(poseStack, this.animatable, model.getBakedModel(model.getModelResource(this.animatable)), renderType, bufferSource, bufferSource.m_6299_(renderType), false, 1, packedLight, packedOverlay, 1, 1, 1, 1);
	}
}
