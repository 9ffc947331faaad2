// Stand-in for foundation's BoxKt: Box and its measure policy (a FrameLayout here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The decompiled names of maybeCachedBoxMeasurePolicy (`BoxKt.measurePolicy`, `BoxKt.boxMeasurePolicy`). */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Nothing is remembered: each call builds a new policy, equal to the last for the same
     * arguments, where Compose remembers one.
     */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** content: (BoxScope, Composer, Integer) -> Unit */
    public static void Box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed) {
        LayoutKt.startLayoutNode(modifier, maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints), composer);
        content.invoke(BoxScope.INSTANCE, composer, 6);
        composer.end(true);
    }

    /** A box without content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, maybeCachedBoxMeasurePolicy(null, false), composer, 0);
    }

    // added for ScreenContentLambda
    /** maybeCachedBoxMeasurePolicy under ScreenContentLambda's name. */
    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // added for ContentLambda3 (the barcode list header)
    /** Box's measure policy under ContentLambda3's name. */
    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
