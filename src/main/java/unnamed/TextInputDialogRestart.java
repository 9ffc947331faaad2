/*
 * Stores the seven arguments of one ComposeScreens.textInputDialog call plus two flag words,
 * changed and defaults. Invoke replays the call on the given composer. The same MutableState
 * object held in valueState is passed on every replay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ComposeScreens.textInputDialog: recomposes it with the same arguments. */
public final class TextInputDialogRestart implements Function2 {
    public final String title;
    public final String label;
    public final MutableState valueState;
    public final String hint;
    public final InputOption style;
    public final Function3 content;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;

    public TextInputDialogRestart(String title, String label, MutableState valueState, String hint, InputOption style, Function3 content, Function1 onChange, int changed, int defaults) {
        this.title = title;
        this.label = label;
        this.valueState = valueState;
        this.hint = hint;
        this.style = style;
        this.content = content;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set (2 becomes 3) and goes through
        // ChangedFlags.updateChangedFlags. Defaults is forwarded untouched, so each replay keeps
        // the default-argument choice of the first call.
        ComposeScreens.textInputDialog(this.title, this.label, this.valueState, this.hint, this.style, this.content, this.onChange, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
