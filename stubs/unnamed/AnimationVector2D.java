// Stand-in for androidx.compose.animation.core.AnimationVector2D: two animated floats.
package unnamed;

public final class AnimationVector2D extends AnimVector {
    /**
     * These are named first and second here, where the library names them v1 and v2.
     */
    public float first;
    public float second;

    public AnimationVector2D(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector2D && ((AnimationVector2D) other).first == this.first
                && ((AnimationVector2D) other).second == this.second;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(this.first) + Float.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + this.first + ", v2 = " + this.second;
    }
}
