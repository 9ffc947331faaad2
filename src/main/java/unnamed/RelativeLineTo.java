/*
 * An immutable relative line path segment with value equality on dx and dy; the constructor passes
 * 3 to PathSegment.
 */
package unnamed;

public class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);

        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeLineTo)) {
            return false;
        } else {
            RelativeLineTo that = (RelativeLineTo) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so
            // equality is bitwise-like rather than ==.
            if (Float.compare(this.dx, that.dx) != 0) {
                return false;
            } else {
                return Float.compare(this.dy, that.dy) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal segments share a hash: dx's
        // hash times 31 plus dy's.
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("RelativeLineTo(dx=").append(this.dx).append("");
        return MessageUtilsKt.appendClosing(builder, this.dy, ')');
    }
}
