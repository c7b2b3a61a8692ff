// Stand-in for GeckoLib 4's BakedGeoModel, for running this mod without the game.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
