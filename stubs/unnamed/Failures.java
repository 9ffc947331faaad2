// Stand-in for Kotlin's throw helpers as the app's Kotlin classes call them (error(), an
// unreachable Nothing value, require-style failures with a message built from parts).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Failures {
    private Failures() {
    }

    /** Result.exceptionOrNull on a boxed Result value: the failure's exception, or null for a success. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The code after a call that returns Nothing (a collect that never ends) was reached. */
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }

    public static void nothingReturned() {
        throw new KotlinNothingValueException();
    }

    /** Throws IllegalArgumentException with the parts joined into one message. */
    public static void raise(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}
