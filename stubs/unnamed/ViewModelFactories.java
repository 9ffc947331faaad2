// Stand-in for lifecycle-viewmodel-compose's default extras of an owner (ViewModels.defaultExtras).
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory factoryFor(StoreOwner owner) {
        return new ViewModelFactory(ViewModels.defaultExtras(owner.owner));
    }
}
