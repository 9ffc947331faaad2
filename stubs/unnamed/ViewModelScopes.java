// Stand-in for androidx.lifecycle ViewModelKt.viewModelScope: each view model's coroutine scope, on the
// main thread with a SupervisorJob, made on first use and cancelled when the view model is cleared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    // Other names the decompiled view models give to viewModelScope (the same scope).
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope get(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        synchronized (viewModel.lock) {
            CoroutineScope scope = viewModel.coroutineScope;
            if (scope == null) {
                scope = CoroutineUtils.wrapScope(CoroutineContexts.plus(JobKt.SupervisorJob(), AndroidUiDispatcher.Main));
                // A view model cleared before its scope was asked for gets a scope that is already
                // cancelled, as androidx does.
                if (viewModel.isCleared()) {
                    CoroutineUtils.cancelScope(scope, null);
                }
                viewModel.coroutineScope = scope;
            }
            return scope;
        }
    }
}
