// Stand-in for kotlin's ExceptionsKt.addSuppressed under the name ThrowableUtils calls: hands on to it.
package unnamed;

public final class SuppressionUtils {
    private SuppressionUtils() {
    }

    public static void attach(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
