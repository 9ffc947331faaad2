// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the decompiled name `Coordinates` (a
// `NodeCoordinates`, PopupModifierNode's name, which is a LineBox).
package unnamed;

public interface Coordinates extends NodeCoordinates {
    /** The packed IntSize of the laid-out node. */
    long getSize();
}
