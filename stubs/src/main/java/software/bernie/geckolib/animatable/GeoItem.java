// Stand-in for the GeckoLib 4 interface GeoItem (software.bernie.geckolib.animatable.GeoItem): plain state, not the real thing.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
