// Stand-in for androidx.compose.ui.graphics.StrokeJoin (its int values) under its own name.
package unnamed;

public final class StrokeJoin {
    public static final int miter = 0;
    public static final int round = 1;
    public static final int bevel = 2;

    private StrokeJoin() {
    }
}
