package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The share menu's items (ComposeBodyLambda kind 3: the barcode list header's share button, ContentLambda3 kind 0; the first argument is the
 * barcode list's view model):
 * the items and their texts are not in the first commit, so the menu has none.
 */
public final class MenuContentLambda implements Function3 {
    public final BarcodeListViewModel scannerContent;
    public final Object expanded;
    public final State requestStateHolder;
    public final Context context;
    public final String text;

    public MenuContentLambda(BarcodeListViewModel scannerContent, Object expanded, State requestStateHolder, Context context, String text) {
        this.scannerContent = scannerContent;
        this.expanded = expanded;
        this.requestStateHolder = requestStateHolder;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ContentHelpers.execute((Composer) composer, changed, 0x11, 16);
        return Unit.INSTANCE;
    }
}
