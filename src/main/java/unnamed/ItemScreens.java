package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list screen over an item source (ComposeBodyLambda kind 8). */
public final class ItemScreens {
    private ItemScreens() {
    }

    /**
     * itemList(modifier, onBack, onItem, onAdd, items, composer, changed): a column with a back
     * button, one clickable row per item (the click hands the item to onItem) and an add button.
     */
    public static void itemList(Modifier modifier, Function0 onBack, Function1 onItem, Function0 onAdd, ItemSource items,
            Composer composer, int changed) {
        composer.startRestartGroup(-2061529211);
        MaterialSlots.startColumn(modifier, composer);
        ContentHelpers.textButton("\u041d\u0430\u0437\u0430\u0434", onBack, true, composer);
        int index = 0;
        for (Iterator iterator = items.iterator(); iterator.hasNext(); index++) {
            Object item = iterator.next();
            // Each row gets a group keyed by its position, so rows keep apart slots; inserting an
            // item moves later rows to new keys.
            composer.startReplaceGroup(index);
            // The click lambda captures this row's item, so each row hands its own item to onItem.
            MaterialSlots.startRow(ClickableKt.clickable(Modifier.Companion, () -> {
                onItem.invoke(item);
                return Unit.INSTANCE;
            }), composer);
            ContentHelpers.text(String.valueOf(item), composer);
            composer.end(true);
            composer.endReplaceGroup();
        }
        ContentHelpers.textButton("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", onAdd, true, composer);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the whole screen with the same arguments; bit 0 of changed
            // forces the rerun.
            scope.block = (c, ch) -> {
                itemList(modifier, onBack, onItem, onAdd, items, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
