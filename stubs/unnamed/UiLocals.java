// Stand-in for compose-ui's CompositionLocalsKt.LocalLayoutDirection under the decompiled holder name `UiLocals`
// (the stand-in's screens are left to right: nothing provides another direction).
package unnamed;

public final class UiLocals {
    /**
     * With nothing provided, this gives Ltr; Compose's LocalLayoutDirection throws instead.
     */
    public static final LocalSpacing LAYOUT_DIRECTION = CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirectionKind.Ltr);

    private UiLocals() {
    }
}
