// Stand-in for an awaiter of a snapshot change under a decompiled name (DispatchLambda2 kind 25): `value` is the
// continuation resumed when an applied change touches `key` (no pending set) or one of the `pending` state
// objects. Nothing in the app makes one yet.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ResolverSet {
    public final Object lock = new Object();
    /** The state objects waited on, or null to wait on `key` alone. */
    public ObjectSet pending;
    public Object key;
    public CancellableContinuation value;

    public ResolverSet(Object key, ObjectSet pending, CancellableContinuation value) {
        this.key = key;
        this.pending = pending;
        this.value = value;
    }
}
