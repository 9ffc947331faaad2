/*
 * On a click, reads the current SelectionState from selectionHolder and collects the data of each
 * selected barcode, in selection order. It puts them, joined by line breaks, as one plain-text
 * clip on the clipboard of the stored context.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The barcode list's action button (kind 11): the selected rows' data, one per line, go to the clipboard. */
public final class ServiceContextAction implements Function0 {
    public final ClipboardOps service;
    public final Context context;
    public final State selectionHolder;
    public final int kind;

    public ServiceContextAction(ClipboardOps service, Context context, State selectionHolder, int kind) {
        this.service = service;
        this.context = context;
        this.selectionHolder = selectionHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 11 is handled; other kinds throw on click.
        if (kind != 11) {
            throw new IllegalStateException("ServiceContextAction kind " + kind);
        }
        List lines = new ArrayList();
        // The state is read at click time, so rows selected after composition are included.
        for (Object item : ((SelectionState) selectionHolder.getValue()).selected) {
            // Rows that are not DataCollectorItems, or have no barcode data, are skipped rather
            // than left as empty lines; for example, selected rows with data A, null and B give
            // "A\nB".
            BarcodeEntity entity = item instanceof DataCollectorItem ? ((DataCollectorItem) item).barcodeEntity : null;
            if (entity != null && entity.data != null) {
                lines.add(entity.data);
            }
        }
        // If no clipboard service is returned, nothing is copied and no error is raised.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip label is null, and an empty selection copies an empty string.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, String.join("\n", lines)));
        }
        return Unit.INSTANCE;
    }
}
