// Stand-in for androidx.savedstate SavedStateRegistryOwner: something with a lifecycle and a
// saved-state registry (the activity).
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
