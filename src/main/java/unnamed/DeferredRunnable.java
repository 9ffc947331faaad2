/*
 * Runnable whose taskId selects the deferred action to perform on target, which is cast to the
 * type that action needs. Case 0 runs each task in a TaskRegistry's map. Case 3 drains a
 * text-input handler's queued commands, works out whether input should start or stop and whether
 * the keyboard ends up shown or hidden, then applies that to the input method manager and keyboard
 * controller. The remaining cases each make a single call on or with the target.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import io.appmetrica.analytics.impl.Vb;

import java.util.AbstractMap;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class DeferredRunnable implements Runnable {
    /**
     * Selects the action in run; target must have the class that action expects, or the cast
     * throws ClassCastException.
     */
    public final int taskId;
    public final Object target;

    public DeferredRunnable(int i, Object obj) {
        this.taskId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int taskId2 = this.taskId;

        Object target2 = this.target;
        switch (taskId2) {
            case 0:
                // A null task map does nothing; otherwise every registered task runs in the map's
                // iteration order.
                AbstractMap inflate = (TaskMap) ((TaskRegistry) target2).tasks;
                if (inflate != null) {
                    for (RegisteredTask next3 : (Collection<RegisteredTask>) inflate.values()) {
                        next3.execute();
                    }
                }
                return;
            case 1:
                ((PendingWork) target2).perform();
                break;
            case 2:
                ((DeferredCheck) target2).verify();
                break;
            case 3:
                TextInputHandler parentComposition = (TextInputHandler) target2;
                ComponentHost host = parentComposition.host;
                Boolean startInput = null;
                parentComposition.scheduledRunnable = null;
                ObjectArrayList pendingRequests = parentComposition.pendingRequests;
                View rootView = parentComposition.view;
                // When this view lacks focus but the focused view in its window is a text editor,
                // all queued requests are discarded and nothing is applied.
                if (!rootView.isFocused()) {
                    View fr = rootView.getRootView().findFocus();
                    if (fr != null && fr.onCheckIsTextEditor()) {
                        pendingRequests.clear();
                        break;
                    }
                }
                Object[] elements = pendingRequests.elements;
                int size = pendingRequests.size;
                Boolean lastProcessed = null;
                // Commands fold in order: ordinal 0 sets start TRUE and the keyboard shown,
                // ordinal 1 sets start FALSE and the keyboard hidden, and ordinals 2 and 3 set
                // shown to whether the command is ShowKeyboard unless input was already stopped;
                // e.g. ordinal 1 followed by ShowKeyboard still hides.
                for (int i = 0; i < size; i = i + 1) {
                    InputCommand current3 = (InputCommand) elements[i];
                    int taskId5 = current3.ordinal();
                    switch (taskId5) {
                        case 0:
                            startInput = Boolean.TRUE;
                            lastProcessed = startInput;
                            break;
                        case 1:
                            startInput = Boolean.FALSE;
                            lastProcessed = startInput;
                            break;
                        case 2:
                        case 3:
                            // keyboard requests are ignored once input has been stopped
                            if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                lastProcessed = current3 == InputCommand.ShowKeyboard;
                            }
                            break;
                        default:
                            // An unknown ordinal logs and returns before the queue is cleared or
                            // anything is applied.
                            Logger.logError();
                            return;
                    }
                }
                pendingRequests.clear();
                // Input is restarted before the keyboard is shown when starting, and after it is
                // hidden when stopping.
                if (Intrinsics.areEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((kotlin.Lazy) host.getSecond()).getValue()).restartInput((View) host.getFirst());
                }
                if (lastProcessed != null) {
                    if (lastProcessed) {
                        ((KeyboardController) ((ControllerRef) host.getThird()).controller).show();
                    } else {
                        ((KeyboardController) ((ControllerRef) host.getThird()).controller).hide();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((kotlin.Lazy) host.getSecond()).getValue()).restartInput((View) host.getFirst());
                }
                break;
            case 4:
                // Cases 4 onward hand the target to io.appmetrica.analytics.impl classes; the
                // default case treats it as an Object array.
                Vb.a((Vb) target2);
                return;
            case 5:
                ((io.appmetrica.analytics.impl.e) target2).a();
                break;
            case 6:
                io.appmetrica.analytics.impl.r2.a((io.appmetrica.analytics.impl.r2) target2);
                break;
            case 7:
                ((io.appmetrica.analytics.impl.w1) target2).d();
                return;
            default:
                io.appmetrica.analytics.impl.w1.a((Object[]) target2);
        }
    }

}
