/*
 * Gives GeckoLib the files for the closed trap's display item: the same closed animation and
 * geometry as its block model, plus the texture that every trap model here uses.
 */
package net.mcreator.lostradiosignalremake.block.model;

import net.mcreator.lostradiosignalremake.block.display.ClosedBaretrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClosedBaretrapDisplayModel extends GeoModel<ClosedBaretrapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ClosedBaretrapDisplayItem animatable) {
		// The paths are fixed, so the animatable argument has no effect on which files load.
		return new ResourceLocation("lost_radio_signal_remake", "animations/closedbaretrapnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClosedBaretrapDisplayItem animatable) {
		return new ResourceLocation("lost_radio_signal_remake", "geo/closedbaretrapnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClosedBaretrapDisplayItem entity) {
		return new ResourceLocation("lost_radio_signal_remake", "textures/block/baretrap_new_texture.png");
	}
}
