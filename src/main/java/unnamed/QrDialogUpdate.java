/*
 * Restart lambda that composes ConfigDialogsKt.showQrDialog again with the title, bitmap, three
 * callbacks and changed flags captured when it was built. Both kinds take the same path.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ConfigDialogsKt.showQrDialog (kinds 0 and 1, both rerun it with the same arguments). */
public final class QrDialogUpdate implements Function2 {
    public final String title;
    public final Bitmap bitmap;
    public final Callback onClose;
    public final Callback onSave;
    public final Callback onShare;
    public final int changed;
    public final int kind;

    public QrDialogUpdate(String title, Bitmap bitmap, Callback onClose, Callback onSave, Callback onShare, int changed, int kind) {
        this.title = title;
        this.bitmap = bitmap;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onShare = onShare;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The captured changed gets bit 1 set and is passed on as
        // it is, with no ChangedFlags.updateChangedFlags step.
        ConfigDialogsKt.showQrDialog(title, bitmap, onClose, onSave, onShare, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
