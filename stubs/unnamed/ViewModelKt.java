// Stand-in for lifecycle's ViewModelKt under its own name, both files of that name: lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, key, extras) (hands on to ViewModels.get) and lifecycle-viewmodel's viewModelScope
// (hands on to ViewModelScopes).
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return ViewModels.get((ClassReference) modelClass, owner, key, extras, composer);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
