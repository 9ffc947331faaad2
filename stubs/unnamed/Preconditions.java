// Stand-in for the libraries' null-check helpers (androidx.core/CameraX Preconditions.checkNotNull,
// AutoValue's generated null checks): a missing value throws NullPointerException.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** The outlined throw of a failed null check, with its message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** Compose's composeRuntimeError for an unexpected value: throws IllegalStateException(message + value). */
    public static void reportUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    // added for ImmutableListIterator: Guava's outlined throw of next/previous past the end.
    public static void unreachable() {
        throw new java.util.NoSuchElementException();
    }

    // added for SegmentNode: kotlin's error("unexpected state: $state") as outlined there.
    public static void fail(Object value, String message) {
        reportUnexpected(value, message);
    }

    /** Compose's throwIllegalArgumentException (a failed requirePrecondition). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** illegalArgument under IntrinsicSizeModifier's obfuscated name. */
    public static void a(String message) {
        illegalArgument(message);
    }

    /** Kotlin's outlined IndexOutOfBoundsException (SubListView.subList). */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
