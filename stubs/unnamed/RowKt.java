// Stand-in for foundation's RowKt: Row and its measure policy (a horizontal LinearLayout here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    /**
     * The scroll modifier of a lazy list driven by its LazyListState (DispatchLambda2's box): the stand-in
     * composes every item into the list's own view, so scrolling needs nothing from the modifier.
     */
    public static Modifier3 scrollModifier(Modifier modifier, LazyListState state) {
        return Modifier3.of(modifier);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Compose remembers this policy across recompositions; here a new one is made on every
        // call.
        return new RowColumnMeasurePolicy(false, horizontalArrangement, verticalAlignment);
    }

    /** content: (RowScope, Composer, Integer) -> Unit */
    public static void Row(Modifier modifier, Object horizontalArrangement, Object verticalAlignment, Function3 content,
            Composer composer, int changed) {
        LayoutKt.startLayoutNode(modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0), composer);
        content.invoke(RowScope.INSTANCE, composer, 6);
        composer.end(true);
    }

    /** rememberScrollState under ComposeContentLambda2's name. */
    public static ScrollState rememberTrackedState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) under ComposeContentLambda2's name. */
    public static Modifier3 rowModifier(Modifier modifier, TrackedState state) {
        return ScrollKt.verticalScroll(modifier, (ScrollState) state);
    }

    // added for the scan setup screen (ScanSetupScreen, ScreenContentLambda kind 19)
    /** rememberScrollState under ScanSetupScreen's name. */
    public static ScrollState rememberRowScope(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** rememberScrollState under ScreenContentLambda's name. */
    public static ScrollState rowScope(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) under ScanSetupScreen's name. */
    public static Modifier3 weight(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }
}
