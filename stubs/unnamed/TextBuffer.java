// Stand-in for the keyboard-action runner of a legacy text field state (what the IME action key runs), reached
// by the decompiled callers as b.r.C(imeAction): C runs the field's action for the IME action and tells
// whether one ran.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextBuffer {
    public final Actions b;

    public TextBuffer(Function1 onImeAction) {
        this.b = new Actions(new Runner(onImeAction));
    }

    public static final class Actions {
        public final Runner r;

        Actions(Runner r) {
            this.r = r;
        }
    }

    public static final class Runner {
        /** (Int imeAction) -> Boolean, whether an action ran. */
        private final Function1 onImeAction;

        Runner(Function1 onImeAction) {
            this.onImeAction = onImeAction;
        }

        public boolean C(int imeAction) {
            return this.onImeAction != null && Boolean.TRUE.equals(this.onImeAction.invoke(imeAction));
        }
    }
}
