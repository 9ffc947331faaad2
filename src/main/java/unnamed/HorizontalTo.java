/*
 * Path node that carries one horizontal x value and compares by that float.
 */
package unnamed;

public final class HorizontalTo extends PathNode {
    public final float xOffset;

    public HorizontalTo(float f) {
        super(3);
        this.xOffset = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        HorizontalTo horizontalTo = (HorizontalTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, as
        // Float.hashCode below does, so equals and hashCode agree.
        return Float.compare(this.xOffset, horizontalTo.xOffset) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.xOffset);
    }

    @Override
    public final String toString() {
        return MessageUtilsKt.appendAndClose(new StringBuilder("HorizontalTo(x="), this.xOffset, ')');
    }
}
