// Stand-in for Compose's SoftwareKeyboardControllerCompat: the soft keyboard of one view; `controller` is its
// platform implementation (ComponentHost.kt's kind 18 keeps one as ViewHelper).
package unnamed;

import android.view.View;

public class ControllerRef {
    public final KeyboardController controller;

    public ControllerRef(View view) {
        this.controller = new KeyboardController(view);
    }
}
