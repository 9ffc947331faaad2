// Stand-in for Kotlin's error()/check() throw helpers under the app's name Exceptions.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
