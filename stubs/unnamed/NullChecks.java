// Stand-in for AutoValue's outlined null check in ML Kit's value classes: hands on to Preconditions.fail
// (NullPointerException with the message).
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void fail(String message) {
        Preconditions.fail(message);
    }
}
