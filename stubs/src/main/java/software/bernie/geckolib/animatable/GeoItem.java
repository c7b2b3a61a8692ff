// Stand-in for GeckoLib 4's GeoItem, for running this mod without the game.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
