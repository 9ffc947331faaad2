// Stand-in for androidx.collection's outlined range check (throwIndexOutOfBoundsException): an index outside
// a list's size fails with its message.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Guava/AndroidX Preconditions.checkArgument: a false condition is an IllegalArgumentException. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Preconditions.checkState(expression, message): a false state is an IllegalStateException. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    // added for TextInputSessionKt
    /** Compose's throwIllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // added for DiskLruCache
    /** Kotlin's require(false) { message }: an IllegalArgumentException (Preconditions.illegalArgument). */
    public static void illegalArgument(String message) {
        Preconditions.illegalArgument(message);
    }

    // added for TreeEntryIterator
    /** protobuf's rope PieceIterator.next() past the last leaf: NoSuchElementException. */
    public static void fail() {
        throw new java.util.NoSuchElementException();
    }

    // added for WindowInsetsListener
    /** Kotlin's NullPointerException(message) for a null argument. */
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
