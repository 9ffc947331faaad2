// Stand-in for androidx.compose.ui.focus.FocusManager under ScanScreenKt's obfuscated name `c12`: the host
// provides one (AndroidCompositionLocals.LocalFocusManager) that clears the focus inside its view and hides
// the keyboard.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public interface c12 extends FocusManager {
    static c12 of(View host) {
        // force is ignored here; Compose's clearFocus acts on it.
        return force -> {
            View focused = host.findFocus();
            if (focused != null) {
                focused.clearFocus();
                InputMethodManager imm = (InputMethodManager) host.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
                }
            }
        };
    }
}
