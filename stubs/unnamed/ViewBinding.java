// Stand-in for androidx's lifecycle-bound callbacks (LiveData's LifecycleBoundObserver, the activity's
// LifecycleOnBackPressedCancellable): active while the lifecycle is started, released on destroy.
package unnamed;

public interface ViewBinding {
    void setActive(boolean active);

    void release();
}
