// Stand-in for androidx.savedstate's SavedStateReader key errors: a key that the bundle lacks (or holds
// with another type) is an IllegalArgumentException naming it.
package unnamed;

public final class BundleErrors {
    private BundleErrors() {
    }

    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }
}
