// Stand-in for a material3 dialog window holding its own composition (ModalBottomSheetDialogWrapper/PopupLayout):
// ActionRunnable2 kind 11 dismisses it and disposes its composition when it leaves the composition. The stand-in
// shows dialogs as overlay views in the host, so this window is an Android Dialog only when one is given.
package unnamed;

import android.app.Dialog;

public class PopupDialog {
    public final Dialog dialog;
    public Composition composition;

    public PopupDialog(Dialog dialog, Composition composition) {
        this.dialog = dialog;
        this.composition = composition;
    }

    public void dismiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
