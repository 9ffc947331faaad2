// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the decompiled holder name
// `AppLocals` (`context` = LocalContext).
package unnamed;

public final class AppLocals {
    public static final LocalSpacing context = AndroidCompositionLocals.LocalContext;

    private AppLocals() {
    }
}
