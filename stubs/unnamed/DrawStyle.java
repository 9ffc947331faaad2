// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: fill or stroke (not drawn by the
// stand-in; kept as a value).
package unnamed;

import java.util.Objects;

public abstract class DrawStyle {
    /** Fill: paint the inside of the shape. */
    public static final DrawStyle Fill = new DrawStyle() {
        @Override
        public String toString() {
            return "Fill";
        }
    };

    /** Stroke: paint the outline with the given width (px), miter limit, cap and join. */
    public static class Stroke extends DrawStyle {
        public final float width;
        public final float miter;
        public final int cap;
        public final int join;

        public Stroke(float width, float miter, int cap, int join) {
            this.width = width;
            this.miter = miter;
            this.cap = cap;
            this.join = join;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Stroke && Float.compare(((Stroke) other).width, this.width) == 0
                    && Float.compare(((Stroke) other).miter, this.miter) == 0 && ((Stroke) other).cap == this.cap
                    && ((Stroke) other).join == this.join;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.width, this.miter, this.cap, this.join);
        }

        @Override
        public String toString() {
            return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + this.cap + ", join=" + this.join + ")";
        }
    }
}
