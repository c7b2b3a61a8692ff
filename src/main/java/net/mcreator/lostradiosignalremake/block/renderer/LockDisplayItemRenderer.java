/*
 * Renders the lock display item with GeckoLib, backed by the lock display model.
 */
package net.mcreator.lostradiosignalremake.block.renderer;

import net.mcreator.lostradiosignalremake.block.display.LockDisplayItem;
import net.mcreator.lostradiosignalremake.block.model.LockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockDisplayItemRenderer extends GeoItemRenderer<LockDisplayItem> {
	public LockDisplayItemRenderer() {
		super(new LockDisplayModel());
	}

	@Override
	public RenderType getRenderType(LockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and builds the render type from the texture looked up for
		// this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
