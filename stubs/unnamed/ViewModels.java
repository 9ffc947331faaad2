// Stand-in for androidx.lifecycle.viewmodel.compose ViewModelKt (viewModel()) and
// LocalViewModelStoreOwner: the view model of a class from the store of the owner that the composition
// provides, made by the owner's default factory on first use and kept in that store after.
package unnamed;

import android.view.View;
import kotlin.jvm.internal.ClassReference;

public final class ViewModels {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** LocalViewModelStoreOwner; when nothing provides it, the owner of the host view's tree. */
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner =
            CompositionLocalKt.compositionLocalOf(() -> null);

    private ViewModels() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the host view's tree owner (or null). */
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
            if (view != null) {
                owner = ViewModelStoreOwners.find(view);
            }
        }
        return owner;
    }

    /** The extras viewModel() passes by default: the owner's own when it is a component activity. */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof BaseComponentActivity) {
            return ((BaseComponentActivity) owner).provideExtras();
        }
        CreationExtras extras = new CreationExtras();
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, owner);
        return extras;
    }

    /**
     * SavedStateViewModelFactory: a view model whose constructor takes a SavedStateHandle gets one
     * made from its owner's arguments; null when the class has no such constructor.
     */
    private static ViewModel createWithHandle(Class javaClass, ViewModelStoreOwner owner) {
        java.lang.reflect.Constructor constructor;
        try {
            constructor = javaClass.getDeclaredConstructor(SavedStateHandle.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
        try {
            constructor.setAccessible(true);
            return (ViewModel) constructor.newInstance(SavedStateHandle.forOwner(owner));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + javaClass, e);
        }
    }

    /** viewModel(modelClass, owner, key, extras): the stored instance, or a new one put in the store. */
    public static ViewModel get(ClassReference modelClass, ViewModelStoreOwner owner, String key,
            CreationExtras extras, Composer composer) {
        Class javaClass = modelClass.getJClass();
        ModelFactory factory = owner instanceof BaseComponentActivity
                ? ((BaseComponentActivity) owner).provideFactory() : NewInstanceFactory.INSTANCE;
        // A local or anonymous class gives a key ending in null; ViewModelProvider throws instead.
        String storeKey = key != null ? key : DEFAULT_KEY + ":" + javaClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel viewModel = store.get(storeKey);
        if (!javaClass.isInstance(viewModel)) {
            // Tried first for any owner, non-public constructors included; in androidx only
            // SavedStateViewModelFactory does this, with public ones.
            viewModel = createWithHandle(javaClass, owner);
            if (viewModel == null) {
                viewModel = factory.create(javaClass, extras != null ? extras : CreationExtras.EMPTY);
            }
            store.put(storeKey, viewModel);
        }
        return viewModel;
    }
}
