// Stand-in for foundation's WrapContentElement alignment callbacks (an R8-merged lambda class): given the
// content's packed IntSize and the layout direction, the packed IntOffset of the content in the space the
// wrap leaves (kind 6: by a horizontal alignment, 7: by a vertical alignment, 8: by a 2D alignment, read
// through its horizontal and vertical parts).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrapSizeInfo extends Lambda implements Function2 {
    public final int kind;
    public final Object alignment;

    public WrapSizeInfo(int kind, Object alignment) {
        super(2);
        this.kind = kind;
        this.alignment = alignment;
    }

    /**
     * size: the packed IntSize of the space around the content (the callback aligns content of size 0
     * in it); layoutDirection: the node's layout direction. Returns the packed IntOffset.
     */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        long packed = size instanceof IntSize ? ((IntSize) size).packedValue : ((Number) size).longValue();
        int width = IntSize.getWidth(packed);
        int height = IntSize.getHeight(packed);
        int x = 0;
        int y = 0;
        if (this.kind != 7 && this.alignment instanceof HorizontalAlignment) {
            x = ((HorizontalAlignment) this.alignment).align(0, width, layoutDirection);
        }
        if (this.kind != 6 && this.alignment instanceof VerticalAlignment) {
            y = ((VerticalAlignment) this.alignment).align(0, height);
        }
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrapSizeInfo && ((WrapSizeInfo) other).kind == this.kind
                && Objects.equals(((WrapSizeInfo) other).alignment, this.alignment);
    }

    @Override
    public int hashCode() {
        return 31 * this.kind + Objects.hashCode(this.alignment);
    }
}
