// Stand-in for foundation's Orientation values under the decompiled holder name `LayoutOrientations`.
package unnamed;

public final class LayoutOrientations {
    public static final Orientation VERTICAL = Orientation.Vertical;
    public static final Orientation HORIZONTAL = Orientation.Horizontal;

    private LayoutOrientations() {
    }
}
