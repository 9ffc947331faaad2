package unnamed;

/**
 * A list entry row (ScreenContentLambda3's default kind, a restart lambda no caller constructs): the entry's
 * title and subtitle; a click on the row runs the first action, the close icon the second.
 */
public final class EntryRow {
    private EntryRow() {
    }

    public static void row(EntryModel entry, ActionFunction firstAction, ActionFunction secondAction, Modifier modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1);
        // The row is clickable only when firstAction is given. A null modifier becomes the empty
        // one either way.
        MaterialSlots.startRow(firstAction != null ? ClickableKt.clickable(MaterialSlots.orEmpty(modifier), firstAction)
                : MaterialSlots.orEmpty(modifier), composer);
        MaterialSlots.startColumn(Modifier.Companion, composer);
        MaterialSlots.text(entry.title != null ? entry.title : "", null, null, 1, composer);
        MaterialSlots.text(entry.subtitle != null ? entry.subtitle : "", null, null, 1, composer);
        // The first end closes the column and the second closes the row; swapping them breaks the
        // group nesting.
        composer.end(true);
        // Without secondAction the close icon is still drawn but does nothing.
        IconKt.Icon(Icons.getClose(), "remove", secondAction != null ? ClickableKt.clickable(Modifier.Companion, secondAction) : null,
                0L, composer, 0, 8);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
