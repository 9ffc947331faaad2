// Stand-in for the host of a snapshot apply observer under a decompiled name (DispatchLambda2 kind 18): under its
// lock the observer walks the state objects it observes and resumes every awaiter pending on a change, then
// clears them. The stand-in's recomposer does its own invalidation, so nothing makes this host yet.
package unnamed;

public final class SetPruner {
    public final Object lock = new Object();
    /** The state objects observed. */
    public final ObjectSet observed = new ObjectSet();
    /** CancellableContinuations waiting for the next applied change. */
    public final ObjectSet pending = new ObjectSet();
}
