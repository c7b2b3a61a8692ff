// Stand-in for GeckoLib 4's PlayState, for running this mod without the game.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
