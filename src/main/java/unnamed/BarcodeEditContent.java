package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the barcode edit sheet (ContentLambda3 kind 1, the first commit's `ScannerContent(state, context,
 * listState, callback, callback)` there; the build's ScannerContent is another thing). No caller constructs
 * ContentLambda3 kind 1 and the first commit has not this body, so it is kept minimal: it composes nothing.
 */
public final class BarcodeEditContent implements Function2 {
    public final MutableState state;
    public final Context context;
    public final State listState;
    public final Callback first;
    public final Callback second;

    public BarcodeEditContent(MutableState state, Context context, State listState, Callback first, Callback second) {
        this.state = state;
        this.context = context;
        this.listState = listState;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentHelpers.execute((Composer) composer, changed, 3, 2);
        return Unit.INSTANCE;
    }
}
