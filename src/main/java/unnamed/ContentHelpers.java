package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small shared steps of the app's composable contents: a text line, a text button, a dropdown menu of choices.
 */
final class ContentHelpers {
    private ContentHelpers() {
    }

    /** A text slot `@Composable () -> Unit` showing the label. */
    static Function2 label(String text) {
        return new StaticSlots.Label(text, null);
    }

    /** A plain text line. */
    static void text(String text, Composer composer) {
        // Null shows as an empty line, not the text "null".
        MaterialSlots.text(text != null ? text : "", null, null, 0, composer);
    }

    /** A TextButton with a text label. */
    static void textButton(String text, Function0 onClick, boolean enabled, Composer composer) {
        ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, label(text), composer, 0, 0);
    }

    /**
     * The items of a dropdown menu: one DropdownMenuItem per choice, labelled by `label`, whose click
     * runs the action `onSelect` builds for that choice. Each item is in a group keyed by its index.
     */
    static void choices(List choices, Function1 label, Function1 onSelect, Composer composer) {
        for (int i = 0; i < choices.size(); i++) {
            Object choice = choices.get(i);
            // Keyed by index, so each item's remembered state follows its position; reordering the
            // list moves state to whatever choice is now there.
            composer.startReplaceGroup(i);
            // onSelect must return a Function0 for every choice, or the cast fails. The label goes
            // through String.valueOf, so a null label reads "null".
            DropdownMenuKt.DropdownMenuItem(label(String.valueOf(label.invoke(choice))), (Function0) onSelect.invoke(choice), null,
                    null, true, null, null, composer, 0, 0);
            composer.endReplaceGroup();
        }
    }

    /** A dropdown menu of the choices (as `choices`), shown while `expanded` holds true; a dismissal closes it. */
    static void menu(MutableState expanded, List choices, Function1 label, Function1 onSelect, Composer composer) {
        // A dismissal only clears the flag; the menu hides on the next recomposition.
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Only Boolean TRUE opens the menu; null or any other value keeps it closed.
        DropdownMenuKt.DropdownMenu(Boolean.TRUE.equals(expanded.getValue()), close, null, 0L, null, null, null, 0L, 0f,
                (Function3) (scope, menuComposer, changed) -> {
                    choices(choices, label, onSelect, (Composer) menuComposer);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** Whether a composable lambda should run its body, from its changed bits; skips the group otherwise. */
    static boolean execute(Composer composer, Object changedArg, int skipMask, int skipValue) {
        // Bit 0 forces the run. The body also runs when changed & skipMask differs from skipValue.
        // With mask 3 and value 2, changed 2 may skip and changed 3 runs.
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & skipMask) != skipValue)) {
            return true;
        }
        composer.skipToGroupEnd();
        return false;
    }
}
