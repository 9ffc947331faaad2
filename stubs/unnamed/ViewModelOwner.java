// Stand-in for the owner producer of androidx's `viewModels()` under ProviderFactory's decompiled name
// `ViewModelOwner`: the current ViewModelStoreOwner (a Lazy of it).
package unnamed;

public interface ViewModelOwner {
    ViewModelStoreOwner getOwner();
}
