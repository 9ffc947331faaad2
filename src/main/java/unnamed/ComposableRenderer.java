/*
 * Adapts a three-argument function call into a DividerSized composable call, supplying the stored
 * colors and enabled flag.
 */
package unnamed;

public final class ComposableRenderer implements TriFunction {
    public final boolean enabled;
    public final DividerColors colors;

    public ComposableRenderer(DividerColors colors, boolean enabled) {
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        HorizontalMeasure scope = (HorizontalMeasure) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Only the caller's changed bits under mask 0xe are kept, and 0x6000000 is OR-ed in before
        // they are passed on.
        DividerComposables.INSTANCE.DividerSized(scope, null, this.enabled, this.colors, null, null, 0.0f, 0.0f, composer, changed & 0xe | 0x6000000);
        return UnitValue.INSTANCE;
    }
}
