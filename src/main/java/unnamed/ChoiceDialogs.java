/*
 * Builds two alert dialogs in Compose, and each closes by setting `open` to false, from its
 * dismiss button or a dismiss request. multiChoice keeps a remembered working list of picked
 * entries seeded from `selected` and toggles an entry on each row click. On OK it filters
 * `entries` by that list, closes, then calls onConfirm. confirmAction closes, then runs the
 * action, and draws only while `open` is true, whereas multiChoice has no such check and draws on
 * every call. formats and formatLabel supply entries and row labels for a barcode-format filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings dialogs ComposeScreens opens for lists and actions: a multiple choice (checkbox per
 * entry, "OK" hands the chosen entries in entry order to onConfirm and closes) and an action
 * confirmation ("OK" runs the action and closes). The dialog is shown while `open` holds true.
 */
final class ChoiceDialogs {
    private ChoiceDialogs() {
    }

    static void multiChoice(MutableState open, String title, List entries, Function1 label, List selected, Function1 onConfirm,
            Composer composer) {
        composer.startReplaceGroup(-1226316950);
        Object remembered = composer.rememberedValue();
        // Remembered only on first composition, so later changes to `selected` do not reset picks
        // while the dialog stays composed; a null `selected` starts empty, and the copy keeps
        // toggles out of the caller's list.
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(new ArrayList(selected != null ? selected : new ArrayList()));
            composer.updateRememberedValue(remembered);
        }
        MutableState chosen = (MutableState) remembered;
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, ch) -> {
            ContentHelpers.textButton("OK", () -> {
                // Building from `entries` keeps entry order and drops picks that are not entries,
                // e.g. entries [A, B, C] with picks [C, A] yield [A, C].
                List result = new ArrayList();
                for (Object entry : entries) {
                    if (((List) chosen.getValue()).contains(entry)) {
                        result.add(entry);
                    }
                }
                // Closing comes first, so onConfirm already sees `open` as false.
                open.setValue(Boolean.FALSE);
                onConfirm.invoke(result);
                return Unit.INSTANCE;
            }, true, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            ContentHelpers.textButton("\u041e\u0442\u043c\u0435\u043d\u0430", close, true, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 text = (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialSlots.startColumn(null, inner);
            for (int i = 0; i < entries.size(); i++) {
                Object entry = entries.get(i);
                boolean checked = ((List) chosen.getValue()).contains(entry);
                // Grouping by index keeps each row's composition slots apart as the loop repeats.
                inner.startReplaceGroup(i);
                MaterialSlots.startRow(ClickableKt.clickable(Modifier.Companion, () -> {
                    List next = new ArrayList((List) chosen.getValue());
                    // remove returns false for an unpicked entry, so one click toggles: picked
                    // entries are dropped, others appended. Setting a new list makes the state
                    // change visible and recomposes the checkboxes.
                    if (!next.remove(entry)) {
                        next.add(entry);
                    }
                    chosen.setValue(next);
                    return Unit.INSTANCE;
                }), inner);
                // The checkbox gets no change callback; the row's click does the toggling.
                CheckboxKt.Checkbox(checked, null, null, true, null, inner, 0, 0);
                ContentHelpers.text(String.valueOf(label.invoke(entry)), inner);
                inner.end(true);
                inner.endReplaceGroup();
            }
            inner.end(true);
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(close, confirm, null, dismiss, null, ContentHelpers.label(title), text, null, 0L, 0L, 0L, 0L, null,
                composer, 0, 0);
        composer.endReplaceGroup();
    }

    static void confirmAction(MutableState open, String title, String message, Function0 action, Composer composer) {
        composer.startReplaceGroup(-1226316951);
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, ch) -> {
            ContentHelpers.textButton("OK", () -> {
                open.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            }, true, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            ContentHelpers.textButton("\u041e\u0442\u043c\u0435\u043d\u0430", close, true, (Composer) c);
            return Unit.INSTANCE;
        };
        // Unlike multiChoice, this dialog is drawn only while `open` holds true.
        if (Boolean.TRUE.equals(open.getValue())) {
            AlertDialogKt.AlertDialog(close, confirm, null, dismiss, null, ContentHelpers.label(title), ContentHelpers.label(message), null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** The barcode formats a filter may hold (all but FORMAT_UNKNOWN), with their names without the FORMAT_ prefix. */
    static List formats() {
        List result = new ArrayList();
        for (ScanFormat format : ScanFormat.entries) {
            if (format != ScanFormat.FORMAT_UNKNOWN) {
                result.add(format);
            }
        }
        return result;
    }

    static String formatLabel(Object format) {
        String name = ((ScanFormat) format).name();
        // Strips the seven-character prefix, so FORMAT_ABC shows as ABC; names without it are kept
        // as they are.
        return name.startsWith("FORMAT_") ? name.substring(7) : name;
    }
}
