// Stand-in for a Compose node under the decompiled name `UiNode` (SwitchFunction kind 12: a node whose
// observed reads changed): `pending` marks a node waiting for that refresh, `refresh()` redoes its work
// (the subclass says what: remeasure, redraw or re-read its locals).
package unnamed;

public abstract class UiNode {
    public boolean pending;

    public abstract void refresh();

    // added for BluetoothStatusContent (`UiNode.COMPANION`, ComposeUiNode.Companion's holder)
    public static final Class<UiNodeSetters> COMPANION = UiNodeSetters.class;

    // SortComparator kind 4 (ZComparator) reads the
    // node's layout delegate (z-index) and place order
    public final LayoutDelegate layoutState = new LayoutDelegate();

    public int getPlaceOrder() {
        return layoutState.measureState.placeOrder;
    }
}
