// Stand-in for Kotlin's require/precondition failure under the decompiled holder name `ValidationLog`.
package unnamed;

public final class ValidationLog {
    private ValidationLog() {
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
