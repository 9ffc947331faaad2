// Stand-in for androidx.lifecycle ViewModelKt.viewModelScope: each view model's coroutine scope, on the
// main thread with a SupervisorJob, made on first use and cancelled when the view model is cleared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        synchronized (viewModel.lock) {
            CoroutineScope scope = viewModel.viewModelScope;
            if (scope == null) {
                scope = CoroutineUtils.wrapScope(CoroutineContexts.plus(JobKt.SupervisorJob(), AndroidUiDispatcher.Main));
                // A view model cleared before its scope was asked for gets a scope that is already
                // cancelled, as androidx does.
                if (viewModel.isCleared()) {
                    CoroutineUtils.cancelScope(scope, null);
                }
                viewModel.viewModelScope = scope;
            }
            return scope;
        }
    }
}
