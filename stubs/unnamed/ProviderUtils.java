// Stand-in for fragment-ktx's viewModels() producers under ProviderFactory's decompiled name `ProviderUtils`:
// `resolve(owner)` is the owner's ViewModelStore.
package unnamed;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static ViewModelStore resolve(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
