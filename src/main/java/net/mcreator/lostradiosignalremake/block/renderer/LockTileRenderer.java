/*
 * Draws the lock block entity with GeckoLib using the lock block model.
 */
package net.mcreator.lostradiosignalremake.block.renderer;

import net.mcreator.lostradiosignalremake.block.entity.LockTileEntity;
import net.mcreator.lostradiosignalremake.block.model.LockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockTileRenderer extends GeoBlockRenderer<LockTileEntity> {
	public LockTileRenderer() {
		super(new LockBlockModel());
	}

	@Override
	public RenderType getRenderType(LockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture looked up for this entity, and the other
		// arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
