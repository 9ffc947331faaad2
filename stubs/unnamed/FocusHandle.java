// Stand-in for androidx.compose.ui.focus.FocusRequester under the decompiled name `FocusHandle`: requests
// focus for the view of the node it is attached to (FocusRequesterElement); an EditText gets the keyboard.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class FocusHandle {
    private WeakReference<View> view;

    /** Called by FocusRequesterElement when the node's view gets the modifier. */
    void attach(View view) {
        this.view = new WeakReference<>(view);
    }

    private View target() {
        View v = this.view != null ? this.view.get() : null;
        if (v == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "\t1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "\t2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "\t3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "\tresponse to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        return v;
    }

    public void requestFocus() {
        View v = target();
        View focusable = v;
        if (!(v instanceof EditText) && v instanceof android.view.ViewGroup) {
            View field = findEditText((android.view.ViewGroup) v);
            if (field != null) {
                focusable = field;
            }
        }
        focusable.setFocusable(true);
        focusable.setFocusableInTouchMode(true);
        if (focusable.requestFocus() && focusable instanceof EditText) {
            InputMethodManager imm = (InputMethodManager) focusable.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(focusable, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /**
     * Compose's freeFocus only releases focus that a captureFocus call is holding, and returns
     * false when nothing was captured. This stub instead clears the view's focus outright and
     * always returns true.
     */
    public boolean freeFocus() {
        View v = target();
        v.clearFocus();
        return true;
    }

    private static View findEditText(android.view.ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                return child;
            }
            if (child instanceof android.view.ViewGroup) {
                View found = findEditText((android.view.ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
