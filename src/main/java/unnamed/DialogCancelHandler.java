/*
 * Dialog fragment whose cancel callback is empty, so cancelling triggers no extra handling.
 */
package unnamed;

import android.content.DialogInterface;

public class DialogCancelHandler extends BaseDialogFragment {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }
}
