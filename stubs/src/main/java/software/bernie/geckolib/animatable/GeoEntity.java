// Stand-in for the GeckoLib 4 interface GeoEntity (software.bernie.geckolib.animatable.GeoEntity): plain state, not the real thing.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
