// Stand-in for foundation's TextFieldKeyInput (the key commands of a legacy text field), with the members as
// the decompiled callers name them: a the field state (a.x its keyboard-action runner) and a(commands) the
// edit commands it applies, b the selection manager, e single line, h the undo manager, k onValueChange, l the
// IME action.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EditorHost {
    public final State a;
    public final TextSelection b;
    public final boolean e;
    public final UndoManager h;
    public final Function1 k;
    public final int l;
    /** (List<EditCommand>) -> Unit, where applied edit commands go. */
    private final Function1 onEditCommands;

    public EditorHost(TextBuffer keyboardActions, TextSelection selection, boolean singleLine, UndoManager undoManager,
            Function1 onValueChange, int imeAction, Function1 onEditCommands) {
        this.a = new State(keyboardActions);
        this.b = selection;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
        this.onEditCommands = onEditCommands;
    }

    public void a(List commands) {
        if (this.onEditCommands != null) {
            this.onEditCommands.invoke(commands);
        }
    }

    public static final class State {
        public final TextBuffer x;

        State(TextBuffer x) {
            this.x = x;
        }
    }
}
