// Stand-in for androidx.navigation NavBackStackEntryState: what is kept of an entry in a saved back
// stack (id, destination id, arguments, saved state).
package unnamed;

import android.os.Bundle;

public final class BackStackEntryRecord {
    /** NavBackStackEntryStateImpl. */
    public static final class Impl {
        public Object id;
        public int destinationId;
        public Object args;
        public Object savedState;
    }

    public final Impl reader = new Impl();

    public BackStackEntryRecord(BackStackEntry entry) {
        reader.id = entry.id;
        reader.destinationId = entry.destination.node.id;
        reader.args = entry.getArguments();
        Bundle saved = new Bundle();
        entry.impl.savedState.performSave(saved);
        reader.savedState = saved;
    }
}
