package unnamed;

import kotlin.Unit;

/**
 * ScreenContentLambda3 kind 5's panel: a clickable title row (clicking it expands or collapses the panel, then
 * calls onClick). Its body is not in the first commit.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panel(ActionFunction onClick, Modifier modifier, PanelState state, PanelOptions options, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1);
        MaterialSlots.startColumn(modifier, composer);
        // A missing options object or a null title shows an empty title.
        ActionButton.Item(options != null && options.title != null ? options.title : "", null, 0L, 0L, () -> {
            // Toggled before onClick runs, so onClick sees the new value. A null value counts as
            // collapsed.
            state.expanded.setValue(!Boolean.TRUE.equals(state.expanded.getValue()));
            if (onClick != null) {
                onClick.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
