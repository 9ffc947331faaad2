// Stand-in for Kotlin's `b == true` on a nullable Boolean (Intrinsics.areEqual(b, Boolean.TRUE)).
package unnamed;

public final class BooleanUtilsKt {
    private BooleanUtilsKt() {
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
