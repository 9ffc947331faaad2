// Stand-in for foundation's BoxKt under the decompiled holder name `BoxLayout`: the box measure policy and
// the Box composable with only modifier and content (default TopStart alignment).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * BoxWithConstraints(modifier, content): content gets a ConstraintsScope whose maximum is the host
     * context's screen size (the stand-in does not measure, so the real incoming constraints are unknown).
     */
    public static void Box(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Density density = (Density) composer.consume(AndroidCompositionLocals.LocalDensity);
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long constraints = ConstraintsKt.Constraints(0, metrics.widthPixels, 0, metrics.heightPixels);
        ConstraintsScope scope = new ConstraintsScope(density, constraints);
        LayoutKt.startLayoutNode(modifier, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer);
        content.invoke(scope, composer, 6);
        composer.end(true);
    }
}
