// Stand-in for androidx.lifecycle.compose LifecycleStopOrDisposeEffectResult: what a LifecycleStartEffect's
// effect returns; release() runs its onStopOrDispose block (LifecycleCallback kind 2 on ON_STOP).
package unnamed;

public interface Releasable {
    void release();
}
