// Stand-in for androidx.core.graphics.Insets under the decompiled name `InsetsValues`: four pixel sizes
// (made from the platform's android.graphics.Insets).
package unnamed;

public final class InsetsValues {
    public static final InsetsValues NONE = new InsetsValues(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValues of(android.graphics.Insets insets) {
        if (insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0) {
            return NONE;
        }
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    // added for WindowInsetsListener
    /** Insets.of(left, top, right, bottom). */
    public static InsetsValues of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetsValues(left, top, right, bottom);
    }
}
