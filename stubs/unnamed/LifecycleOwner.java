// Stand-in for androidx.lifecycle LifecycleOwner: something with a lifecycle (the activity).
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
