// androidx.compose.runtime.RememberObserver under LazyJobContext's decompiled name `LifecycleAware` (an alias type):
// onComplete is onRemembered, onStop is onForgotten and onStart is onAbandoned.
package unnamed;

public interface LifecycleAware extends RememberObserver {
    void onStart();

    void onStop();

    void onComplete();

    @Override
    default void onRemembered() {
        onComplete();
    }

    @Override
    default void onForgotten() {
        onStop();
    }

    @Override
    default void onAbandoned() {
        onStart();
    }
}
