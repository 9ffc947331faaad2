// Stand-in for androidx.lifecycle ViewModelLazy (the activity's `by viewModels()`): on first use the
// view model of the class is taken from the owner's store, or made by the factory and put there, so the
// same instance comes back after the activity is recreated.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;

public final class LazyViewModel implements Lazy {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public ClassReference viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModel cached;

    @Override
    public Object getValue() {
        ViewModel viewModel = cached;
        if (viewModel != null) {
            return viewModel;
        }
        ViewModelStore store = (ViewModelStore) storeProducer.invoke();
        ModelFactory factory = (ModelFactory) factoryProducer.invoke();
        CreationExtras extras = (CreationExtras) extrasProducer.invoke();
        Class modelClass = viewModelClass.getJClass();
        // A class with no canonical name gets a "null" suffix here, where androidx throws.
        String key = DEFAULT_KEY + ":" + modelClass.getCanonicalName();
        viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        cached = viewModel;
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
