// Stand-in for a RoundedCornerShape with its own radius per corner (what CornerBasedShape.copy(topStart, topEnd,
// bottomEnd, bottomStart) makes); not drawn by the stand-in.
package unnamed;

public final class CornerRadiiShape implements CornerShape {
    public final DpCornerSize topStart;
    public final DpCornerSize topEnd;
    public final DpCornerSize bottomEnd;
    public final DpCornerSize bottomStart;

    public CornerRadiiShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * Here a shape that is not one of these two kinds counts as four zero-radius corners, while
     * the library's copy keeps that shape's own corner sizes.
     */
    static DpCornerSize[] cornersOf(CornerShape shape) {
        if (shape instanceof CornerRadiiShape) {
            CornerRadiiShape s = (CornerRadiiShape) shape;
            return new DpCornerSize[] {s.topStart, s.topEnd, s.bottomEnd, s.bottomStart};
        }
        float radius = shape instanceof RoundedCornerShape ? ((RoundedCornerShape) shape).radiusDp : 0f;
        DpCornerSize size = new DpCornerSize(radius);
        return new DpCornerSize[] {size, size, size, size};
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerRadiiShape)) {
            return false;
        }
        CornerRadiiShape o = (CornerRadiiShape) other;
        return o.topStart.equals(this.topStart) && o.topEnd.equals(this.topEnd) && o.bottomEnd.equals(this.bottomEnd)
                && o.bottomStart.equals(this.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.topStart, this.topEnd, this.bottomEnd, this.bottomStart);
    }
}
