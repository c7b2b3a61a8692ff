/*
 * Supplies the animation, geometry and texture locations used to draw a radio monster, all in the
 * lost_radio_signal_remake namespace.
 */
package net.mcreator.lostradiosignalremake.entity.model;

import net.mcreator.lostradiosignalremake.entity.RadioMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioMonsterModel extends GeoModel<RadioMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadioMonsterEntity entity) {
		return new ResourceLocation("lost_radio_signal_remake", "animations/radio_monster_remake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadioMonsterEntity entity) {
		return new ResourceLocation("lost_radio_signal_remake", "geo/radio_monster_remake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioMonsterEntity entity) {
		// Unlike the two fixed paths above, the texture is built per call from the entity's
		// getTexture() value, e.g. "x" gives textures/entities/x.png.
		return new ResourceLocation("lost_radio_signal_remake", "textures/entities/" + entity.getTexture() + ".png");
	}
}
