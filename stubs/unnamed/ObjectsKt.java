// Stand-in for kotlin.jvm.internal.Intrinsics under the app's name ObjectsKt (hands on to it).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsKt {
    private ObjectsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwNotInitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** `ObjectsKt.equal` = Intrinsics.areEqual (StreamSpecQueryResult). */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** `ObjectsKt.equals` = Intrinsics.areEqual (PrefetchStateElement). */
    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** `ObjectsKt.compare(int, int)` = Intrinsics.compare (SortComparator). */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
