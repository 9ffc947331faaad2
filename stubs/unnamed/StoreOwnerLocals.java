// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (ViewModels.currentOwner).
package unnamed;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    /** The owner the composition provides (or the host view's tree owner), or null. */
    public static StoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
        return owner == null ? null : new StoreOwner(owner);
    }
}
