// Stand-in for compose-runtime's snapshot error report (PreconditionsKt.throwIllegalStateException with the
// snapshot) under the decompiled holder name `SnapshotAssertions`.
package unnamed;

public final class SnapshotAssertions {
    private SnapshotAssertions() {
    }

    public static void reportError(Snapshot snapshot, String message) {
        throw new IllegalStateException(message + snapshot);
    }
}
