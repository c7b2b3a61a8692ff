/*
 * Renders the bare trap display item through GeckoLib's item renderer, backed by the bare trap
 * display model. Its render type is built from the texture that model reports.
 */
package net.mcreator.lostradiosignalremake.block.renderer;

import net.mcreator.lostradiosignalremake.block.display.BareTrapDisplayItem;
import net.mcreator.lostradiosignalremake.block.model.BareTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BareTrapDisplayItemRenderer extends GeoItemRenderer<BareTrapDisplayItem> {
	public BareTrapDisplayItemRenderer() {
		super(new BareTrapDisplayModel());
	}

	@Override
	public RenderType getRenderType(BareTrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the texture is looked up again for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
