/*
 * Draws the closed trap block entity through GeckoLib's block renderer with the closed trap block
 * model, which shares its texture with the open trap.
 */
package net.mcreator.lostradiosignalremake.block.renderer;

import net.mcreator.lostradiosignalremake.block.entity.ClosedBaretrapTileEntity;
import net.mcreator.lostradiosignalremake.block.model.ClosedBaretrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClosedBaretrapTileRenderer extends GeoBlockRenderer<ClosedBaretrapTileEntity> {
	public ClosedBaretrapTileRenderer() {
		super(new ClosedBaretrapBlockModel());
	}

	@Override
	public RenderType getRenderType(ClosedBaretrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the texture reported for this entity to build the render type; the texture, buffer
		// and partial tick parameters are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
