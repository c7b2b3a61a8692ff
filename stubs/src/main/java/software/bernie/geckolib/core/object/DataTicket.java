// Stand-in for GeckoLib 4's DataTicket, for running this mod without the game.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
