// Stand-in for material3's IconButtonTokens as the app's IconButton (SurfaceComposables) reads them: the shape
// role of the button and its size in dp (a 40 dp square, no border).
package unnamed;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    /** The state layer shape: a full circle. */
    public static final ShapeKeyTokens contentColorKey = ShapeKeyTokens.CornerFull;
    public static final float borderWidth = 0.0F;
    public static final float baseSize = 40.0F;
}
