// Stand-in for ui's CompositionLocalsKt under ScanScreenKt's obfuscated name `xc0`: `h` is LocalDensity, `s` LocalUriHandler
// (a `gc`; no default: the host view provides the platform's, AndroidCompositionLocals.forView).
package unnamed;

public final class xc0 {
    public static final ProvidableCompositionLocal h = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal s = CompositionLocalKt.staticCompositionLocalOf(null);

    private xc0() {
    }
}
