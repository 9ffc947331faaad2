// Stand-in for a one-argument Modifier extension of foundation.layout under ScanScreenKt's obfuscated name
// `hd6` (`c`): the camera window's base modifier keeps clear of the system bars (systemBarsPadding, the
// WindowInsets padding the stand-in has; identified from its use, not from its body).
package unnamed;

public final class hd6 {
    private hd6() {
    }

    public static xa2 c(Modifier modifier) {
        return InsetsModifiers.windowInsetsPadding(modifier, InsetsModifiers.SYSTEM_BARS);
    }
}
