// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the decompiled holder name `RectangleShapes`.
package unnamed;

public final class RectangleShapes {
    public static final Shape rectangle = ShapeDefaults.RECTANGLE;

    private RectangleShapes() {
    }
}
