// Stand-in for foundation's KeyboardActionRunner: runs the text field's keyboard action (done, go, next...)
// with the software keyboard controller at hand.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionRunner {
    public final Object keyboardController;
    /** The app's action for each ImeAction (a KeyboardActions), or null. */
    public Object keyboardActions;

    public KeyboardActionRunner(Object keyboardController) {
        this.keyboardController = keyboardController;
    }

    /** Runs the handler the app gave for the action, if any; returns whether one ran. */
    public boolean runAction(Function1 handler) {
        if (handler == null) {
            return false;
        }
        handler.invoke(this);
        return true;
    }
}
