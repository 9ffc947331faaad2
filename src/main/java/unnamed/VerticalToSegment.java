/*
 * Path segment for a vertical move to y, created with type 3 passed to PathSegment.
 */
package unnamed;

public final class VerticalToSegment extends PathSegment {
    public final float y;

    public VerticalToSegment(float f) {
        super(3);
        this.y = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerticalToSegment)) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches
            // Float.hashCode.
            if (Float.compare(this.y, ((VerticalToSegment) obj).y) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return ErrorFactory.append(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
