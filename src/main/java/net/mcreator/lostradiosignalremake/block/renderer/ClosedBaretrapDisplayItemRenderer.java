/*
 * Renders the closed trap display item with GeckoLib, using the closed trap display model.
 */
package net.mcreator.lostradiosignalremake.block.renderer;

import net.mcreator.lostradiosignalremake.block.display.ClosedBaretrapDisplayItem;
import net.mcreator.lostradiosignalremake.block.model.ClosedBaretrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ClosedBaretrapDisplayItemRenderer extends GeoItemRenderer<ClosedBaretrapDisplayItem> {
	public ClosedBaretrapDisplayItemRenderer() {
		// Each renderer gets its own model instance, which holds nothing but constant resource
		// paths.
		super(new ClosedBaretrapDisplayModel());
	}

	@Override
	public RenderType getRenderType(ClosedBaretrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture looked up for this item, and the texture argument
		// is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
