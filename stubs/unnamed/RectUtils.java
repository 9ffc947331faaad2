// Stand-in for androidx.compose.foundation.text's getCursorRectInScroller: the cursor's rectangle in the scroller.
// Text layout is not rebuilt: without a layout result the cursor sits at the start, one line of no height.
package unnamed;

public final class RectUtils {
    private RectUtils() {
    }

    public static Rect compute(PlacementScope scope, int cursorOffset, TextTransform transform, Object layout, boolean rtl, int width) {
        return Rect.Zero;
    }
}
