// Stand-in for ui's CompositionLocalsKt under ScanScreenKt's obfuscated name `xc0`: `h` is LocalDensity, `s` LocalUriHandler
// (a `gc`; no default, and the host provides none yet).
package unnamed;

public final class xc0 {
    public static final ProvidableCompositionLocal h = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal s = CompositionLocalKt.staticCompositionLocalOf(null);

    private xc0() {
    }
}
