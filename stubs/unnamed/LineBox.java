// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the decompiled name `LineBox` (the text
// field's inner and decoration boxes): the bounds of another box in this one's coordinates.
package unnamed;

public interface LineBox {
    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    Rect boundsOf(LineBox source, boolean clipBounds);
}
