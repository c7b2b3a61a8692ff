// Stand-in for GeckoLib 4's GeoModel, for running this mod without the game.
package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);

	// Host: a model no test put in GeckoLibCache has no bones.
	public BakedGeoModel getBakedModel(ResourceLocation location) { return GeckoLibCache.getBakedModels().getOrDefault(location, new BakedGeoModel(List.of())); }
}
