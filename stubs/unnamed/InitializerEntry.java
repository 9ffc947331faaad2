// Stand-in for androidx.lifecycle's ViewModelInitializer: a view model class and the function that builds
// it from CreationExtras (InitializerViewModelFactory picks the entry whose class is asked for).
package unnamed;

import kotlin.reflect.KClass;

public final class InitializerEntry {
    public final KClass modelClass;
    public final ActionHandler factory;

    public InitializerEntry(KClass modelClass, ActionHandler factory) {
        this.modelClass = modelClass;
        this.factory = factory;
    }
}
