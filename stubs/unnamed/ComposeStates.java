// Stand-in for an unidentified composable that a merged lambda (SwitchLambda kind 19, which no caller
// constructs) calls with its change flags only. What it shows can't be worked out from that call, so it
// is not rebuilt: calling it fails loudly.
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static void placeContent(int changed, Composer composer) {
        throw new UnsupportedOperationException("ComposeStates.placeContent (unidentified composable) is not rebuilt");
    }
}
