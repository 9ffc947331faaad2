package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A text label as composable content, by kind: 0 a dialog's title, 1 a dialog's text, 5 a text
 * input dialog's title, 10 the label of the camera permission button, 11 and 12 the save buttons
 * of the settings dialogs (StaticLabels).
 * Used as a slot of one argument list (composer, changed) or, inside a button or row, with the
 * scope first (scope, composer, changed).
 */
public final class LabelContent implements Function2, Function3 {
    /**
     * The label shown; when null, the slot emits no text but still counts as run.
     */
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Bit 0 forces the body; the low two bits equal to 2 mean the caller reported no change,
        // so the text is skipped.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            render(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // With the scope first, the flags hold the scope's bits too, so 17 masked to 16 means
        // nothing changed.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            render(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void render(Composer composer) {
        Object text = label;
        if (text != null) {
            TextKt.Text(text.toString(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
