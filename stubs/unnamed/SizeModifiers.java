// Stand-in for foundation's SizeKt under the decompiled name `SizeModifiers` (ScreenMetricsContent):
// `size(modifier, FULL)` is fillMaxSize (FULL is the fill-both element, added to the chain).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FULL = new FillModifier(iq0.Both);

    private SizeModifiers() {
    }

    /** The minimumInteractiveComponentSize element (48 dp minimum), applied through `apply`. */
    public static final Modifier DEFAULT = InteractiveComponentSizeKt.MinimumInteractiveModifier;

    /** modifier.then(element), e.g. `apply(modifier, DEFAULT)` = minimumInteractiveComponentSize. */
    public static Modifier3 apply(Modifier modifier, Modifier element) {
        return Modifier3.of(modifier.then(element));
    }

    public static Modifier3 size(Modifier modifier, Modifier element) {
        return Modifier3.of(modifier.then(element));
    }

    // added for BluetoothStatusContent: fillMaxWidth, size(dp), width(dp)
    public static final FillModifier FILL_MAX_WIDTH = SizeModifiersKt.FillHorizontal;

    public static Modifier3 size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier3 width(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }
}
