/*
 * Runs one of four actions on a shared ActionModeState, chosen by kind. Kind 0 runs a Callback on
 * the view's looper. Kind 1 invalidates the current ActionMode. Kind 2 invalidates its content
 * rect. Any other kind releases the owner's controller and returns a runnable built from the
 * owner. Each call site fixes kind when it builds the object, so one class covers several uses.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;

public final class ActionModeUiCallback implements ActionHandler {

    public final ActionModeState owner;
    public final int kind; // selects which action invoke performs

    public ActionModeUiCallback(ActionModeState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // runs the callback on the view's handler thread
                Callback event = (Callback) arg;
                View view = owner.view;
                Handler handler = view.getHandler();
                // Compares the looper of the view's handler with the current thread's looper. If
                // the view has no handler and the current thread has no looper, both sides are
                // null and the callback runs inline. If the view has no handler but the thread has
                // a looper, the code takes the posting branch.
                if ((handler != null ? handler.getLooper() : null) != Looper.myLooper()) {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        // When the view has no handler at this point, the callback is dropped and
                        // never runs.
                        handler2.post(new CallbackRunnable(2, event));
                    }
                } else {
                    event.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionMode actionMode = owner.actionMode;
                // The action mode is null when none is active, so this kind then does nothing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionMode actionMode2 = owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            }
            default: {
                DisposableEffectScope event3 = (DisposableEffectScope) arg;
                // The release happens immediately. The caller gets back a runnable built with tag
                // 3 and the owner, instead of Unit.
                owner.controller.release();
                return new ActionRunnable2(3, owner);
            }
        }
    }
}
