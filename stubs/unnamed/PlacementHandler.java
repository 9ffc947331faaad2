// Stand-in for compose-ui's Placeable.PlacementScope under the decompiled name `PlacementHandler` (it is a
// PlacementScope); placeAt places a lookahead delegate, which the stand-in does not rebuild (no-op).
package unnamed;

public class PlacementHandler extends PlacementScope {
    public PlacementHandler(Density density) {
        super(density);
    }

    public static void placeAt(PlacementHandler scope, LookaheadDelegateNode placeable, long position) {
    }
}
