// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a new state value counts as a change.
package unnamed;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);

    default Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
