// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash: the hash of the composer's
// current compound key (the value Layout stores on its node).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int current(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
