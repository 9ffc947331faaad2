// Stand-in for foundation's RoundedCornerShapeKt: CircleShape, fully rounded corners (not drawn by the
// stand-in; kept as a value).
package unnamed;

public final class ShapeKt {
    /** Corners of half the smaller side: a circle or a pill. */
    public static final Shape CircleShape = new RoundedCornerPercent(50);

    private ShapeKt() {
    }

    /** A shape whose corner radius is a percentage of the smaller side. */
    public static final class RoundedCornerPercent implements Shape {
        public final int percent;

        public RoundedCornerPercent(int percent) {
            this.percent = percent;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RoundedCornerPercent && this.percent == ((RoundedCornerPercent) other).percent;
        }

        @Override
        public int hashCode() {
            return this.percent;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + this.percent + "%)";
        }
    }
}
