/*
 * Keeps every argument of one showJsonDialog call, so that invoking it with a composer draws the
 * same dialog again; kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ConfigDialogsKt.showJsonDialog (kinds 0 and 1, both rerun it with the same arguments). */
public final class JsonDialogUpdate implements Function2 {
    public final String title;
    public final String json;
    public final int itemCount;
    public final Callback onClose;
    public final Callback onSave;
    public final Callback onShare;
    /**
     * The changed-flag bits of the original call; invoke passes them back with bit 0 also set.
     */
    public final int changed;
    public final int kind;

    public JsonDialogUpdate(String title, String json, int itemCount, Callback onClose, Callback onSave, Callback onShare, int changed,
            int kind) {
        this.title = title;
        this.json = json;
        this.itemCount = itemCount;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onShare = onShare;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. OR-ing 1 in means a stored value of 4 is passed as 5.
        ConfigDialogsKt.showJsonDialog(title, json, itemCount, onClose, onSave, onShare, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
