// Stand-in for lifecycle-viewmodel-compose viewModel(modelClass, owner, key, factory, extras) (ViewModels.get).
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel resolve(KClass modelClass, StoreOwner owner, String key, ViewModelFactory factory, Composer composer) {
        return ViewModels.get((ClassReference) modelClass, owner.owner, key, factory == null ? null : factory.extras, composer);
    }
}
