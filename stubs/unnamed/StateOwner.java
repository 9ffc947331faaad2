// Stand-in for androidx.lifecycle.compose LifecycleStartStopEffectScope: what LifecycleStartEffect's
// effect gets on ON_START (LifecycleCallback kind 2, the effect's observer); it is the lifecycle's owner.
package unnamed;

public interface StateOwner extends LifecycleOwner {
}
