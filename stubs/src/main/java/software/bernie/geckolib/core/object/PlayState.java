// Stand-in for the GeckoLib 4 enum PlayState (software.bernie.geckolib.core.object.PlayState): plain state, not the real thing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
