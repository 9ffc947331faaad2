// Stand-in for androidx.compose.material3.AppBarKt: BottomAppBar, a row holding its content (`@Composable
// RowScope.() -> Unit`); colours, elevation and insets are not drawn.
package unnamed;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** BottomAppBar(modifier, containerColor, contentColor, contentPadding, windowInsets, content, composer, changed) */
    public static void BottomAppBar(Modifier modifier, long containerColor, long contentColor, Object contentPadding, Object windowInsets,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        MaterialSlots.startRow(modifier, composer);
        MaterialSlots.scoped(content, RowScope.INSTANCE, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
