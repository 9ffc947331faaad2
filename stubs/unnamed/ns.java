// Stand-in for foundation's BoxKt under ScanScreenKt's obfuscated name `ns`: `d(alignment,
// propagateMinConstraints)` is maybeCachedBoxMeasurePolicy, `a(modifier, composer, changed)` a Box without content.
package unnamed;

public final class ns {
    private ns() {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, ib1 composer, int changed) {
        BoxKt.Box(modifier, (Composer) composer, changed);
    }
}
