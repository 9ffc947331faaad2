// Stand-in for androidx.lifecycle ViewModel: state kept for a screen across activity recreation,
// cleared (its coroutine scope cancelled, onCleared called) when its store is cleared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    final Object lock = new Object();
    /** The view model's coroutine scope, made on first use by ViewModelScopes.scopeOf. */
    CoroutineScope coroutineScope;
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** viewModelScope as Kotlin view models read it (ViewModelScopes.scopeOf). */
    public final CoroutineScope getViewModelScope() {
        return ViewModelScopes.scopeOf(this);
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** Called by the store when the owner is gone for good. */
    public final void clear() {
        cleared = true;
        CoroutineScope scope;
        synchronized (lock) {
            scope = coroutineScope;
        }
        if (scope != null) {
            CoroutineUtils.cancelScope(scope, null);
        }
        onCleared();
    }
}
