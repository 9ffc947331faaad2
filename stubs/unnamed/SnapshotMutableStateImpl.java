// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (no snapshot isolation): remembers the
// recompose scopes that read it and invalidates them when a write changes the value under its policy.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class SnapshotMutableStateImpl implements SnapshotMutableState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public Object getValue() {
        RecomposeScopeImpl scope = Composer.currentReadScope();
        if (scope != null) {
            synchronized (this.readers) {
                this.readers.add(scope);
            }
        }
        return this.value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = this.value;
        if (this.policy.equivalent(old, newValue)) {
            return;
        }
        this.value = newValue;
        ArrayList<RecomposeScopeImpl> toInvalidate;
        synchronized (this.readers) {
            toInvalidate = new ArrayList<>(this.readers);
            this.readers.clear();
        }
        for (RecomposeScopeImpl scope : toInvalidate) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")@" + hashCode();
    }
}
