// Stand-in for material3's ScaffoldKt under the decompiled holder name `ScaffoldComposables`: the same Scaffold.
package unnamed;

/**
 * Hands every argument unchanged to ScaffoldKt.Scaffold, so both entry points draw the same
 * scaffold.
 */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
