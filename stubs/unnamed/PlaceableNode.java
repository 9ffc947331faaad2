// Stand-in for compose-ui's LookaheadDelegate as a Placeable under the decompiled name `PlaceableNode`:
// placing it with a layer block; placing is not rebuilt (GUIDE.md), so it does nothing.
package unnamed;

public class PlaceableNode extends LookaheadPlaceable {
    public void placeWith(Object placementData) {
    }
}
