// Stand-in for the CompositionLocals the text field cursor reads (ComposeContentLambda2 kind 8, which no caller
// constructs): LOCAL_FLAG = foundation's LocalCursorBlinkEnabled (true), CONFIG = LocalWindowInfo (not provided by
// the host).
package unnamed;

public final class LocalsHolder {
    public static final LocalSpacing LOCAL_FLAG = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
    public static final LocalSpacing CONFIG = CompositionLocalKt.staticCompositionLocalOf(null);
    /** LocalWindowInfo as ScanSetupScreen reads it (a WindowInfo: the window's container size). */
    public static final LocalSpacing THEME_STATE = AndroidCompositionLocals.LocalWindowInfo;

    private LocalsHolder() {
    }
}
