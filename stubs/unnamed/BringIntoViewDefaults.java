// Stand-in for foundation's BringIntoViewSpec.Companion (its default spec) as ScrollBoundary holds it:
// ScrollBoundary's `ScrollDefaults` (another thing than the lazy layout's ScrollDefaults) points here.
package unnamed;

public final class BringIntoViewDefaults {
    public static final BringIntoViewDefaults INSTANCE = new BringIntoViewDefaults();

    private BringIntoViewDefaults() {
    }
}
