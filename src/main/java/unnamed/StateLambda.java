package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas over a remembered state of the account and settings dialogs, by kind.
 * As a change handler (Function1): 6 and 27 (the text-to-speech screen's test text) a text field's edit
 * becomes the text state; 18 the value a box's modifier reports becomes the state; 28 the text-to-speech
 * screen's language menu is open while its field has the focus.
 * As a dialog slot (Function2): 3, 4, 5 and 6 the dismiss button, "Отмена" (the first commit's
 * cancel label), which closes the dialog (its flag becomes false); 7 the credential types
 * dialog's text: one checkbox row per type of the (type, selected) pairs, toggling its selection.
 */
public final class StateLambda implements Function1, Function2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
            case 18:
            case 27:
                state.setValue(value);
                return Unit.INSTANCE;
            case 28:
                // This kind must only get focus changes; any other value fails the cast.
                state.setValue(((FocusStateImpl) value).isFocused());
                return Unit.INSTANCE;
            default:
                // Slot-only kinds 3, 4, 5 and 7 fail here. Kind 6 appears in both switches, so it
                // works both as a handler and as a slot.
                throw new IllegalStateException("StateLambda kind " + kind + " as a handler");
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If nothing changed and skipping is allowed, the whole slot is skipped and no button or
        // rows are emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 6:
                // The click closes over the same state, so setting it to false closes the dialog
                // that reads it.
                ButtonKt.TextButton(() -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, StaticSlots.text(-1, "Отмена"), composer, 0, 510);
                break;
            case 7: {
                // The state must hold a non-null List of Pair; any other value throws here.
                List pairs = (List) state.getValue();
                MaterialSlots.startColumn(Modifier.Companion, composer);
                for (int i = 0; i < pairs.size(); i++) {
                    final int index = i;
                    Pair pair = (Pair) pairs.get(i);
                    // Each row gets its own replace group keyed by its index, so rows keep their
                    // slots across recompositions.
                    composer.startReplaceGroup(i);
                    // Only a second value equal to Boolean.TRUE checks the box; null or anything
                    // else shows it unchecked.
                    InfoDialogs.checkRow(String.valueOf(pair.getFirst()), null, Boolean.TRUE.equals(pair.getSecond()), checked -> {
                        // Reads the list at click time and sets a fresh copy, so the state gets a
                        // new value and the old list is left unchanged.
                        List updated = new ArrayList((List) state.getValue());
                        Pair old = (Pair) updated.get(index);
                        updated.set(index, new Pair(old.getFirst(), checked));
                        state.setValue(updated);
                        return Unit.INSTANCE;
                    }, null, null, null, null, composer, 0, 0);
                    composer.endReplaceGroup();
                }
                // Ends the group opened by MaterialSlots.startColumn; the two calls must stay
                // paired.
                composer.end(true);
                break;
            }
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " as a slot");
        }
        return Unit.INSTANCE;
    }
}
