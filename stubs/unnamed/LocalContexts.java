// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the decompiled holder name
// `LocalContexts` (`CONTEXT` = LocalContext).
package unnamed;

public final class LocalContexts {
    public static final LocalSpacing CONTEXT = AndroidCompositionLocals.LocalContext;

    private LocalContexts() {
    }
}
