/*
 * Draws the bare trap block entity with GeckoLib, paired with the bare trap block model.
 */
package net.mcreator.lostradiosignalremake.block.renderer;

import net.mcreator.lostradiosignalremake.block.entity.BareTrapTileEntity;
import net.mcreator.lostradiosignalremake.block.model.BareTrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BareTrapTileRenderer extends GeoBlockRenderer<BareTrapTileEntity> {
	public BareTrapTileRenderer() {
		super(new BareTrapBlockModel());
	}

	@Override
	public RenderType getRenderType(BareTrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture reported for this entity, not from the texture
		// parameter; the buffer and partial tick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
