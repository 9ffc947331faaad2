// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal / Vertical): a bias from -1 (start/top)
// to 1 (end/bottom). The marker names (`Alignment2D`, `BoxAlignment`, `hp`, `fp`, `gp`) are the decompiled
// names of the same types.
package unnamed;

import android.view.Gravity;

public final class BiasAlignment implements Alignment, Alignment2D, BoxAlignment, hp {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1f + bias));
    }

    /**
     * A null direction counts as left-to-right here, while the library's align takes a non-null
     * LayoutDirection. Any other value is right-to-left only when its text is exactly "Rtl".
     */
    static boolean isLtr(Object layoutDirection) {
        return layoutDirection == null || !"Rtl".equals(String.valueOf(layoutDirection));
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        float h = isLtr(layoutDirection) ? this.horizontalBias : -this.horizontalBias;
        int x = offset((int) (size >> 32), (int) (space >> 32), h);
        int y = offset((int) size, (int) space, this.verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * The library's BiasAlignment has no such method. Here each bias is cut down to its sign, so
     * -0.3 and -1 both give START and TOP. In contrast, align places -0.3 in proportion: space 100
     * and size 20 give (100 - 20) / 2 * 0.7 = 28.
     */
    @Override
    public int gravity() {
        return horizontalGravity(this.horizontalBias) | verticalGravity(this.verticalBias);
    }

    static int horizontalGravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int verticalGravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(((BiasAlignment) other).horizontalBias, this.horizontalBias) == 0
                && Float.compare(((BiasAlignment) other).verticalBias, this.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(this.horizontalBias) + Float.hashCode(this.verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }

    public static final class Horizontal implements HorizontalAlignment, fp, HorizontalAlign {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, Object layoutDirection) {
            return offset(size, space, isLtr(layoutDirection) ? this.bias : -this.bias);
        }

        public int gravity() {
            return horizontalGravity(this.bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && Float.compare(((Horizontal) other).bias, this.bias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + this.bias + ")";
        }
    }

    public static final class Vertical implements VerticalAlignment, gp, VerticalAlign {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(size, space, this.bias);
        }

        public int gravity() {
            return verticalGravity(this.bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && Float.compare(((Vertical) other).bias, this.bias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + this.bias + ")";
        }
    }
}
