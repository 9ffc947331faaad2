// Stand-in for compose-ui's DialogWrapper (the window of a Dialog composable) under the decompiled name
// `DialogWindow`: ActionRunnable2 kind 1 dismisses it and disposes its composition. The stand-in shows dialogs as
// overlay views in the host, so this window is an Android Dialog only when one is given.
package unnamed;

import android.app.Dialog;

public class DialogWindow {
    public final Dialog dialog;
    public Composition composition;

    public DialogWindow(Dialog dialog, Composition composition) {
        this.dialog = dialog;
        this.composition = composition;
    }

    public void dismiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
