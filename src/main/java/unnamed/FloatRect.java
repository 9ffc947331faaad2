/*
 * Immutable path node that holds a rectangle's four float edges and passes 1 to PathNode. equals
 * and hashCode treat the four edges as the identity.
 */
package unnamed;

public final class FloatRect extends PathNode {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        super(1);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return MessageUtilsKt.closeWith(new StringBuilder("").append(this.left).append("").append(this.top).append("").append(this.right)
                .append(""), this.bottom, ')');
    }

    @Override
    public int hashCode() {
        // The hash folds left, top, right and bottom in that order with a 31 multiplier,
        // consistent with the field order in equals.
        int result = Float.hashCode(this.left) * 31;
        int withTop = MessageFormatKt.combine(this.top, result, 31);
        int withRight = MessageFormatKt.combine(this.right, withTop, 31);
        return Float.hashCode(this.bottom) + withRight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FloatRect)) {
            return false;
        } else {
            FloatRect rect = (FloatRect) other;
            // Float.compare differs from ==: it treats NaN as equal to NaN and 0.0 as different
            // from -0.0. This matches Float.hashCode, so equal rectangles always hash alike.
            if (Float.compare(this.left, rect.left) != 0) {
                return false;
            } else if (Float.compare(this.top, rect.top) != 0) {
                return false;
            } else if (Float.compare(this.right, rect.right) != 0) {
                return false;
            } else {
                return Float.compare(this.bottom, rect.bottom) == 0;
            }
        }
    }
}
