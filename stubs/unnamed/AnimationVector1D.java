// Stand-in for androidx.compose.animation.core.AnimationVector1D: one animated float.
package unnamed;

/**
 * Has no toString, unlike the library's AnimationVector1D.
 */
public final class AnimationVector1D extends AnimVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
