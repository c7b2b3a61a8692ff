// Stand-in for GeckoLib 4's GeckoLibCache, for running this mod without the game (no geo files are loaded; tests put baked models here).
package software.bernie.geckolib.cache;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;

public final class GeckoLibCache {
	private static final Map<ResourceLocation, BakedGeoModel> MODELS = new HashMap<>();
	public static Map<ResourceLocation, BakedGeoModel> getBakedModels() { return MODELS; }
}
