// Stand-in for androidx.lifecycle FullLifecycleObserver (DefaultLifecycleObserver): a callback per
// lifecycle event, each doing nothing unless overridden.
package unnamed;

public interface FullLifecycleObserver extends LifecycleObserver {
    default void onCreate(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onPause(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
