// Stand-in for ui's CompositionLocalsKt under ScanScreenKt's obfuscated name `xc0`: `h` is LocalDensity.
package unnamed;

public final class xc0 {
    public static final ProvidableCompositionLocal h = AndroidCompositionLocals.LocalDensity;

    private xc0() {
    }
}
