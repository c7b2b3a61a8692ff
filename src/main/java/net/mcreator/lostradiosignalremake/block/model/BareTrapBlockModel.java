/*
 * Tells GeckoLib which animation, geometry and texture files to use for the bare trap block
 * entity. Each method returns a fixed location under the mod's namespace and ignores the entity it
 * is given.
 */
package net.mcreator.lostradiosignalremake.block.model;

import net.mcreator.lostradiosignalremake.block.entity.BareTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BareTrapBlockModel extends GeoModel<BareTrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BareTrapTileEntity animatable) {
		return new ResourceLocation("lost_radio_signal_remake", "animations/thebaretrapnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BareTrapTileEntity animatable) {
		return new ResourceLocation("lost_radio_signal_remake", "geo/thebaretrapnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BareTrapTileEntity animatable) {
		// The closed trap models return this same texture file.
		return new ResourceLocation("lost_radio_signal_remake", "textures/block/baretrap_new_texture.png");
	}
}
