/*
 * A mutable holder for the density, layout direction, canvas and size of one draw, with value
 * equality over all four fields.
 */
package unnamed;

public final class DrawParams {
    public DensityScope density;
    public TextDirection layoutDirection;
    public PathCanvas canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        // size is a long compared through SizeUtilsKt.equalsSize, and toString prints it with
        // sizeToString instead of as a raw number.
        return ObjectsKt.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && ObjectsKt.areEqual(this.canvas, drawParams.canvas) && SizeUtilsKt.equalsSize(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // This is a base-31 fold over density, layoutDirection, canvas and size in that order. It
        // dereferences the first three, so a null in any of them throws here.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeUtilsKt.sizeToString(this.size) + ")";
    }
}
