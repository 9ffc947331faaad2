// Stand-in for Guava's Preconditions.checkState (shaded) under the decompiled name StateChecks: hands on to
// Checks.checkState (a false state is an IllegalStateException with the message).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean expression) {
        Checks.checkState(message, expression);
    }
}
