// Stand-in for the SAM-converted Comparator lambda that Kotlin makes for `sortWith { a, b -> ... }`
// (kind 1): it asks the wrapped Function2 to compare the two values.
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class ComparatorLambda implements Comparator {
    public final int kind;
    public final Object target;

    public ComparatorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 1:
                return ((Number) ((Function2) target).invoke(a, b)).intValue();
            default:
                throw new IllegalStateException("ComparatorLambda kind " + kind);
        }
    }
}
