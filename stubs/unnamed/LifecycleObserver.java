// Stand-in for androidx.lifecycle LifecycleObserver: the marker type of lifecycle observers.
package unnamed;

public interface LifecycleObserver {
}
