// Stand-in for androidx.lifecycle ViewModelStoreOwner as DataCollectionScreens reads it from
// LocalViewModelStoreOwner: the provided owner (an activity or a back stack entry), handing on to it.
package unnamed;

public final class StoreOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
