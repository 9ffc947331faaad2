// Stand-in for androidx.lifecycle ViewModelStoreOwner: something that keeps a ViewModelStore.
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
