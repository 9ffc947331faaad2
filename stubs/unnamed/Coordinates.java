// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the decompiled name `Coordinates` (a LineBox).
package unnamed;

public interface Coordinates extends LineBox {
    /** The packed IntSize of the laid-out node. */
    long getSize();
}
