// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalFocusManager holder under
// ScanScreenKt's obfuscated name `h32` (`a`).
package unnamed;

public final class h32 {
    public static final LocalSpacing a = AndroidCompositionLocals.LocalFocusManager;

    private h32() {
    }
}
