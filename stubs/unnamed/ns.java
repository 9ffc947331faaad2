// Stand-in for foundation's BoxKt under ScanScreenKt's obfuscated name `ns`: `d(alignment,
// propagateMinConstraints)` is maybeCachedBoxMeasurePolicy.
package unnamed;

public final class ns {
    private ns() {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
