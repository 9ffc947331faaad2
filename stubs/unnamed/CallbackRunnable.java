// Stand-in for compose-ui's small Runnable lambdas picked by kind: kind 2 runs a posted callback (a Function0)
// on the view's handler thread (ActionModeUiCallback kind 0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Function0 callback;

    public CallbackRunnable(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
