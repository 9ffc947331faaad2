// Stand-in for androidx.compose.animation.core's Dp.VectorConverter (Dp <-> AnimationVector1D) under the
// decompiled name `ValueConverters`.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueConverters {
    public static final TwoWayConverter floatValueConverter = new TwoWayConverter(
            (Function1<Object, Object>) value -> new AnimationVector1D(((Distance) value).value),
            (Function1<Object, Object>) vector -> new FloatValue2(((AnimationVector1D) vector).value));

    private ValueConverters() {
    }
}
