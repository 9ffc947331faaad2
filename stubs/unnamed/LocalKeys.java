// Stand-in for the CompositionLocals holder ScreenContentLambda3 reads `SERVICE` from (not provided by the host:
// its value is null unless a CompositionLocalProvider gives one).
package unnamed;

public final class LocalKeys {
    public static final LocalSpacing SERVICE = CompositionLocalKt.staticCompositionLocalOf(null);

    private LocalKeys() {
    }

    // added for DragHandleKt: LocalDensity
    public static final LocalSpacing DENSITY = AndroidCompositionLocals.LocalDensity;
}
