// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold, a column of the top bar, the content (given the
// inner padding) and the bottom bar, then the snackbar host and the floating action button.
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults); content is
     * `@Composable (PaddingValues) -> Unit`.
     */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        MaterialSlots.startColumn(modifier, composer);
        MaterialSlots.optional(1, topBar, composer);
        composer.startReplaceGroup(2);
        MaterialSlots.startBox(Modifier.Companion, composer);
        MaterialSlots.scoped(content, innerPadding(), composer);
        composer.end(true);
        composer.endReplaceGroup();
        MaterialSlots.optional(3, bottomBar, composer);
        MaterialSlots.optional(4, snackbarHost, composer);
        MaterialSlots.optional(5, floatingActionButton, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The padding the content is given: none, as the bars are laid out beside the content here. */
    static PaddingValues innerPadding() {
        return new PaddingValues(0f);
    }
}
