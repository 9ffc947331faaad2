// Stand-in for androidx.compose.animation.core.VectorConvertersKt: the Float type converter of an animation
// (Float <-> AnimationVector1D).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConvertersKt {
    /** Float.VectorConverter */
    public static final TwoWayConverter FloatToVector = new TwoWayConverter(
            (Function1<Object, Object>) value -> new AnimationVector1D((Float) value),
            (Function1<Object, Object>) vector -> ((AnimationVector1D) vector).value);

    private VectorConvertersKt() {
    }
}
