// Stand-in for material3's InteractiveComponentSizeKt: the minimum touch-target size (48 dp) of
// interactive components, shown as the view's minimum size.
package unnamed;

public final class InteractiveComponentSizeKt {
    /** Modifier.minimumInteractiveComponentSize()'s element. */
    public static final Modifier MinimumInteractiveModifier = new SizeInfo(48f, 48f);

    private InteractiveComponentSizeKt() {
    }

    public static Modifier3 minimumInteractiveComponentSize(Modifier modifier) {
        return Modifier3.of(modifier.then(MinimumInteractiveModifier));
    }
}
