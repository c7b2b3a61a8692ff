/*
 * Points GeckoLib at the closed trap's animation and geometry files for its block entity, and
 * reuses the open trap's texture sheet.
 */
package net.mcreator.lostradiosignalremake.block.model;

import net.mcreator.lostradiosignalremake.block.entity.ClosedBaretrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClosedBaretrapBlockModel extends GeoModel<ClosedBaretrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClosedBaretrapTileEntity animatable) {
		return new ResourceLocation("lost_radio_signal_remake", "animations/closedbaretrapnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClosedBaretrapTileEntity animatable) {
		return new ResourceLocation("lost_radio_signal_remake", "geo/closedbaretrapnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClosedBaretrapTileEntity animatable) {
		// The open trap models return this same image, so editing it changes how both trap states
		// look.
		return new ResourceLocation("lost_radio_signal_remake", "textures/block/baretrap_new_texture.png");
	}
}
