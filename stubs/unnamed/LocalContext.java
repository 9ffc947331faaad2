// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals' LocalContext under the decompiled holder
// name `LocalContext` (`KEY`): the same local.
package unnamed;

public final class LocalContext {
    public static final LocalSpacing KEY = AndroidCompositionLocals.LocalContext;

    private LocalContext() {
    }
}
