/*
 * Supplies a ViewModelStore together with the CreationExtras meant for it.
 */
package unnamed;

public interface StoreHolder {
    ViewModelStore getStore();

    CreationExtras getExtras();
}
