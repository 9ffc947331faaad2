// Stand-in for androidx.compose.ui.platform's LocalDensity under the decompiled holder `LocalProviders`:
// the same composition local as AndroidCompositionLocals.LocalDensity.
package unnamed;

public final class LocalProviders {
    public static final LocalSpacing LocalScreenDensity = AndroidCompositionLocals.LocalDensity;

    private LocalProviders() {
    }
}
