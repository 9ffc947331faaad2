package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A settings section's builder (ScreenContentLambda2 kind 5): the section's content adds its rows
 * (composable slots) to items, then render shows the title of the section's params and the rows
 * in a column, in the order they were added. The builder is remembered, so items is cleared
 * before each refill.
 */
public final class SectionBuilder {
    public final List<Function2> items = new ArrayList<>();

    public void render(SectionParams params, Composer composer, int changed) {
        // Fixed group key for this render; changing it makes Compose treat the section as new and
        // drop its remembered state.
        composer.startReplaceGroup(-1791120447);
        MaterialSlots.startColumn(Modifier.Companion, composer);
        if (params != null && params.title != null) {
            // Keys 1 and 2 separate the title and no-title branches, so switching between them
            // discards the other branch's slots.
            composer.startReplaceGroup(1);
            MaterialSlots.text(params.title, null, null, 0, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        for (int i = 0; i < items.size(); i++) {
            // Rows are keyed by position from 100, clear of keys 1 and 2; a row that changes index
            // is treated as a new row.
            composer.startReplaceGroup(100 + i);
            items.get(i).invoke(composer, 0);
            composer.endReplaceGroup();
        }
        // Closes the column opened above, before the outer group ends.
        composer.end(true);
        composer.endReplaceGroup();
    }
}
